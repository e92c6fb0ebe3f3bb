// Stand-in for the host app's absent class FloatStateFactories: only the members that the project's files call.
package app.core

open class FloatStateFactories(vararg args: Any?) {
    companion object {
        @JvmStatic fun mutableFloat(vararg args: Any?): Any? = null
    }
}
