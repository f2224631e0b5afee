/*
 * Immutable label and integer value pair; case-class equality compares both fields.
 */
package org.c64.attitude.Pieces2.GUI

case class TimerItem(
	val label:String,
	val value: Int
)
