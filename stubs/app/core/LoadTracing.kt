// Stand-in for the host app's absent class LoadTracing: only the members that the project's files call.
package app.core

open class LoadTracing(vararg args: Any?) {
    companion object {
        @JvmStatic fun begin(vararg args: Any?): Any? = null
        @JvmStatic fun end(vararg args: Any?): Any? = null
    }
}
