// Stand-in for the host app's absent class Tracing: only the members that the project's files call.
package app.core

open class Tracing(vararg args: Any?) {
    companion object {
        @JvmStatic fun mark(vararg args: Any?): Any? = null
    }
}
