// Stand-in for the host app's absent class TaskAwait: only the members that the project's files call.
package app.core

open class TaskAwait(vararg args: Any?) {
    companion object {
        @JvmStatic fun await(vararg args: Any?): Any? = null
    }
}
