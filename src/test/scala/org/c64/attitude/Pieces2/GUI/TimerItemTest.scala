/*
 * Checks timer item equality: the same label and value are equal, and a different value is not.
 */
package org.c64.attitude.Pieces2.GUI

import org.junit.Assert._
import org.junit.Test

class TimerItemTest {
	@Test def equalByLabelAndValue ():Unit = {
		assertEquals(TimerItem("time", 5), TimerItem("time", 5))
		assertNotEquals(TimerItem("time", 5), TimerItem("time", 6))
	}
}
