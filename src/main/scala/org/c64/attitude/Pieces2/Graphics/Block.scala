package org.c64.attitude.Pieces2.Graphics

import java.awt.{Graphics2D}
import java.awt.image.BufferedImage

/**
 * A graphics component used for drawing blocks.
 */
class Block extends Tile with Op with Component {

  /**
   * A  map associating a unique block ID to the tile location from within
   * a larger image.
   */
  protected val tiles:Map[Int, (Int, Int)] = Map(
    0 -> (15, 0), 1 -> (16, 0), 2 -> (17, 0), 3 -> (18, 0),
    4 -> (16, 1), 5 -> (17, 1), 6 -> (18, 1),
    7 -> (16, 2), 8 -> (17, 2), 9 -> (18, 2),
    10 -> (16, 3), 11 -> (17, 3), 12 -> (18, 3),
    13 -> (16, 4), 14 -> (17, 4), 15 -> (18, 4),
    16 -> (1, 0), 17 -> (2, 0), 18 -> (3, 0), 19 -> (4, 0), 20 -> (5, 0), 21 -> (6, 0), 22 -> (7, 0), 23 -> (8, 0), 
    24 -> (9, 0), 25 -> (10, 0), 26 -> (11, 0), 27 -> (12, 0), 28 -> (13, 0), 29 -> (14, 0),
    30 -> (1, 1), 31 -> (2, 1), 32 -> (3, 1), 33 -> (4, 1), 34 -> (5, 1), 35 -> (6, 1), 36 -> (7, 1), 37 -> (8, 1),
    38 -> (9, 1), 39 -> (10, 1), 40 -> (11, 1), 41 -> (12, 1), 42 -> (13, 1), 43 -> (14, 1),
    44 -> (1, 2), 45 -> (2, 2), 46 -> (3, 2), 47 -> (4, 2), 48 -> (5, 2), 49 -> (6, 2), 50 -> (7, 2), 51 -> (8, 2),
    52 -> (9, 2), 53 -> (10, 2), 54 -> (11, 2), 55 -> (12, 2), 56 -> (13, 2), 57 -> (14, 2))


  /**
   * Draws the block with the given ID at the given position.
   */
  override def draw (g:Graphics2D, id:Int, x:Int, y:Int):Unit = {
    // The identity transform places the image at (x, y) unscaled.
    g.drawImage(cropBlockImage(id), op, x, y)
  }

  def preload = {
    // Crops every mapped block once and discards the results.
    tiles.keys.foreach { cropBlockImage(_) }
  }

  /**
   * Looking up an ID outside the map (0 to 57) throws NoSuchElementException, both here and from
   * draw.
   */
  private def cropBlockImage (block:Int):BufferedImage = tiles(block) match {
    // Map coordinates are doubled and a 2-by-2 area is cropped, so block 1 at (16, 0) is cut from
    // (32, 0).
    case (x, y) => cropSourceImage (x*2, y*2, 2, 2)
  }
}

object Block {
  def apply () = new Block()
}
