/*
 * Signals a missing translation file; toString reads Translation.currentLanguage when printed, not
 * when thrown.
 */
package org.c64.attitude.Pieces2.Exception

import org.c64.attitude.Pieces2.Language.Translation

case class MissingTranslationFile(name: String) extends RuntimeException {
	override def toString = "Translation file missing in language '%s': %s".format(Translation.currentLanguage, name)
}
