package org.c64.attitude.Pieces2.Graphics

import java.awt.{Graphics2D}

/**
 * A graphics component drawing items by ID.
 */
trait Component {

  /**
   * Draws the item with the given ID at the given position.
   */
  def draw (g:Graphics2D, id:Int, x:Int, y:Int):Unit
}
