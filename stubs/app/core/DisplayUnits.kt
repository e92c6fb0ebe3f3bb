// Stand-in for the host app's absent class DisplayUnits: only the members that the project's files call.
package app.core

open class DisplayUnits(vararg args: Any?) {
    companion object {
        @JvmStatic fun <T> dpToPx(vararg args: Any?): T = null as T
    }
}
