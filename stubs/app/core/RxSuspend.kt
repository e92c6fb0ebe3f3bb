// Stand-in for the host app's absent class RxSuspend: only the members that the project's files call.
package app.core

open class RxSuspend(vararg args: Any?) {
    companion object {
        @JvmStatic fun awaitSingle(vararg args: Any?): Any? = null
    }
}
