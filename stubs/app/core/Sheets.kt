// Stand-in for the host app's absent class Sheets: only the members that the project's files call.
package app.core

open class Sheets(vararg args: Any?) {
    companion object {
        @JvmStatic fun rememberState(vararg args: Any?): Any? = null
    }
}
