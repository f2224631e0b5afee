package org.c64.attitude.Pieces2.Language

/**
 * Translation settings.
 */
object Translation {
	/**
	 * The language in use.
	 */
	var currentLanguage = "en"
}
