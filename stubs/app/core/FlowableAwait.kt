// Stand-in for the host app's absent class FlowableAwait: only the members that the project's files call.
package app.core

open class FlowableAwait(vararg args: Any?) {
    companion object {
        @JvmStatic fun awaitFirst(vararg args: Any?): Any? = null
    }
}
