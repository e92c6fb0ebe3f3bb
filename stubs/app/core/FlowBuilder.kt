// Stand-in for the host app's absent class FlowBuilder: only the members that the project's files call.
package app.core

open class FlowBuilder(vararg args: Any?) {
    companion object {
        @JvmStatic fun combine(vararg args: Any?): IoDispatcher? = null
    }
}
