// Stand-in for the host app's absent object ComposeColors (Android colour ints to Compose colour values): only the members that the project's files call.
package app.core

object ComposeColors {
    /** An sRGB ARGB colour int as a Compose colour value: the 32 ARGB bits in the upper half. */
    @JvmStatic
    fun fromArgb(argb: Int): Long = (argb.toLong() and 0xffffffffL) shl 32
}
