/*
 * Builds a flag emoji from a region code by uppercasing each character and shifting it onto a
 * regional indicator symbol, then joining the symbols.
 */
package app.compose

import java.util.Locale

object CountryFlagEmoji {
    fun countryCodeToFlagEmoji(countryCode: String): String {
        val upperCaseCode = countryCode.uppercase(Locale.ROOT)
        val regionalIndicators = ArrayList<String>(upperCaseCode.length)
        upperCaseCode.indices.forEach { i ->
            val letter = upperCaseCode[i]
            // Shifts 'A'..'Z' onto the regional indicator symbols that render as flags
            val codePoint = letter.code + 127397
            // The shifted code points lie above U+FFFF, so toChars returns a surrogate pair; for
            // example 'A' gives 65 + 127397 = 127462.
            val charArray = Character.toChars(codePoint)
            regionalIndicators.add(String(charArray))
        }
        return regionalIndicators.joinToString("")
    }
}
