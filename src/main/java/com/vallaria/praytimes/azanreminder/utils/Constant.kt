/*
 * Two shared string constants, held in a singleton object for app-wide use.
 */
package com.vallaria.praytimes.azanreminder.utils

object Constant {
    val ALARAM_ID = "ALARAM _ID"
    val AlARAM_TIME = "AlarmTime"
}
