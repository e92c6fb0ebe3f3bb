// Stand-in for the host app's absent class PropertyFlows: only the members that the project's files call.
package app.core

open class PropertyFlows(vararg args: Any?) {
    companion object {
        @JvmStatic fun booleanFlow(vararg args: Any?): Any? = null
    }
}
