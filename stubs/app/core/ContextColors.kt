// Stand-in for the host app's absent class ContextColors: only the members that the project's files call.
package app.core

open class ContextColors(vararg args: Any?) {
    companion object {
        @JvmStatic fun get(vararg args: Any?): Any? = null
    }
}
