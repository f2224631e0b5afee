package org.c64.attitude.Pieces2.Graphics

import java.awt.image.{AffineTransformOp}
import java.awt.geom.AffineTransform

/**
 * Image transformations.
 */
trait Op {
  /** Type of interpolation used by the transformation. */
  val interpolationType = AffineTransformOp.TYPE_BICUBIC

  /** Affine transformation applied to images (identity). */
  val xform = new AffineTransform()

  /** Transformation operation used when drawing. */
  val op = new AffineTransformOp (xform, interpolationType)
}
