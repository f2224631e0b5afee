package org.c64.attitude.Pieces2.Graphics

import java.awt.image.BufferedImage
import javax.imageio.ImageIO

/**
 * Tiles cropped from a larger source image.
 */
trait Tile {

  /**
   * Returns the width-by-height pixel area at (x, y) of the source image.
   */
  def cropSourceImage (x:Int, y:Int, width:Int, height:Int):BufferedImage =
    Tile.sourceImage.getSubimage(x, y, width, height)
}

object Tile {
  /** The source image, loaded once from the classpath. */
  lazy val sourceImage:BufferedImage = ImageIO.read(getClass.getResource("tiles.png"))
}
