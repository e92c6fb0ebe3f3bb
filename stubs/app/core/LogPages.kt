// Stand-in for the host app's absent class LogPages: only the members that the project's files call.
package app.core

open class LogPages(vararg args: Any?) {
    companion object {
        @JvmField var spotOn: Any? = null
    }
}
