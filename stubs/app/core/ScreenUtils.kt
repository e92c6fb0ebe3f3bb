// Stand-in for the host app's absent class ScreenUtils: only the members that the project's files call.
package app.core

open class ScreenUtils(vararg args: Any?) {
    companion object {
        @JvmStatic fun isPortrait(vararg args: Any?): Boolean = false
    }
}
