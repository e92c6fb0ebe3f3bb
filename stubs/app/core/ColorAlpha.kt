// Stand-in for the host app's absent object ColorAlpha: only the members that the project's files call.
package app.core

object ColorAlpha {
    @JvmStatic fun withAlpha(color: Int, alpha: Int): Int = (color and 0x00FFFFFF) or ((alpha and 0xFF) shl 24)
}
