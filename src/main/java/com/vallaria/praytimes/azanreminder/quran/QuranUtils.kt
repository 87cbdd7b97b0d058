package com.vallaria.praytimes.azanreminder.quran

/** Text helpers for the data files. */
object QuranUtils {
    /** The text without byte-order marks and carriage returns. */
    @JvmStatic
    fun removeCharacter1(text: String): String = text.replace("\uFEFF", "").replace("\r", "")
}
