package org.c64.attitude.Pieces2

import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.c64.attitude.Pieces2.Exception.MissingTranslationFile
import org.c64.attitude.Pieces2.Graphics.Block
import org.c64.attitude.Pieces2.Language.Translation

/**
 * Draws the blocks with the IDs given as arguments side by side into blocks.png,
 * then prints a missing translation file message in another language.
 */
object Example {
  def main (args:Array[String]):Unit = {
    val block = Block()
    block.preload
    val image = new BufferedImage(2 * args.length, 2, BufferedImage.TYPE_INT_ARGB)
    val g = image.createGraphics()
    for ((id, i) <- args.zipWithIndex) block.draw(g, id.toInt, 2 * i, 0)
    ImageIO.write(image, "png", new File("blocks.png"))
    println("Wrote blocks.png")
    val e = MissingTranslationFile("menu.txt")
    Translation.currentLanguage = "fr"
    println(e)
  }
}
