/*
 * Tests block drawing and preloading; drawing an unknown ID must throw NoSuchElementException.
 */
package org.c64.attitude.Pieces2.Graphics

import java.awt.image.BufferedImage
import org.junit.Assert._
import org.junit.Test

class BlockTest {

  @Test def drawCoversTwoByTwoPixelsAtPosition ():Unit = {
    val image = new BufferedImage(10, 10, BufferedImage.TYPE_INT_ARGB)
    Block().draw(image.createGraphics(), 1, 3, 4)
    for (x <- 0 until 10; y <- 0 until 10)
      // Only alpha is compared: pixels at x 3–4, y 4–5 must be fully opaque, and all others stay
      // transparent.
      assertEquals(s"($x, $y)", if ((3 to 4).contains(x) && (4 to 5).contains(y)) 255 else 0, image.getRGB(x, y) >>> 24)
  }

  @Test(expected = classOf[NoSuchElementException]) def drawUnknownIdThrows ():Unit = {
    Block().draw(new BufferedImage(10, 10, BufferedImage.TYPE_INT_ARGB).createGraphics(), 58, 0, 0)
  }

  @Test def preloadCropsEveryBlock ():Unit = {
    // Passes as long as preloading throws nothing.
    Block().preload
  }
}
