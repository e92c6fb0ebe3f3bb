// Stand-in for the host app's absent class Rx2Await: only the members that the project's files call.
package app.core

open class Rx2Await(vararg args: Any?) {
    companion object {
        @JvmStatic fun await(vararg args: Any?): Any? = null
        @JvmStatic fun awaitSingle(vararg args: Any?): Any? = null
    }
}
