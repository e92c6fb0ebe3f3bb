// Stand-in for the host app's absent class CollectorSupport: only the members that the project's files call.
package app.core

open class CollectorSupport(vararg args: Any?) {
    companion object {
        @JvmStatic fun prepare(vararg args: Any?): Any? = null
    }
}
