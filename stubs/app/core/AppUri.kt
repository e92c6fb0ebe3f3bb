// Stand-in for the host app's absent class AppUri: only the members that the project's files call.
package app.core

open class AppUri(vararg args: Any?) {
    companion object {
        @JvmStatic fun parse(vararg args: Any?): AppUri.Parse = AppUri.Parse()
    }
    open class Parse(vararg args: Any?) {
        open fun path(vararg args: Any?): Any? = null
    }
}
