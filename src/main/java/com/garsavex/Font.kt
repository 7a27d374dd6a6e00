package com.garsavex

import android.os.Parcelable
import java.util.Objects
import kotlinx.parcelize.Parcelize

/**
 * Holds three weights of (ideally) the same font.
 */
@Parcelize
class Font private constructor(val regular: Int?, val medium: Int?, val bold: Int?) : Parcelable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Font is final, so comparing exact classes equals an instance check. Equality covers only
        // the three resource ids, and two null weights count as equal.
        if (other == null || Font::class.java != other.javaClass) return false
        other as Font
        return regular == other.regular && medium == other.medium && bold == other.bold
    }

    /**
     * Hashes the same three fields that equals compares, so equal fonts always share a hash code.
     */
    override fun hashCode(): Int {
        return Objects.hash(regular, medium, bold)
    }

    /**
     * Builder that allows iteratively building the Font object.
     */
    class Builder {
        private var regular: Int? = null
        private var medium: Int? = null
        private var bold: Int? = null

        /**
         * build() does not validate its input, so a Font with every weight still null is possible.
         * Each call returns a new instance.
         */
        fun build(): Font {
            return Font(regular, medium, bold)
        }

        /**
         * Set the regular weight (resource id) of this font.
         */
        fun setRegular(regular: Int?) = apply { this.regular = regular }

        /**
         * Set the medium weight (resource id) of this font.
         */
        fun setMedium(medium: Int?) = apply { this.medium = medium }

        /**
         * Set the bold weight (resource id) of this font.
         */
        fun setBold(bold: Int?) = apply { this.bold = bold }
    }
}
