/*
 * Tests the text of a missing translation file error.
 */
package org.c64.attitude.Pieces2.Exception

import org.c64.attitude.Pieces2.Language.Translation
import org.junit.Assert._
import org.junit.Test

class MissingTranslationFileTest {
	@Test def messageNamesFileAndLanguageSetAfterThrow ():Unit = {
		val e = MissingTranslationFile("menu.txt")
		// Changed after construction, so expecting 'de' requires the language to be read when the
		// message is printed.
		Translation.currentLanguage = "de"
		assertEquals("Translation file missing in language 'de': menu.txt", e.toString)
	}
}
