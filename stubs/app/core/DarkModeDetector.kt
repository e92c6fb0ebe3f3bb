// Stand-in for the host app's absent interface DarkModeDetector: only the members that the project's files call.
package app.core

interface DarkModeDetector {
    fun isDark(resources: android.content.res.Resources): Boolean = false

    companion object {
        @JvmField val DEFAULT: DarkModeDetector = object : DarkModeDetector {}
    }
}
