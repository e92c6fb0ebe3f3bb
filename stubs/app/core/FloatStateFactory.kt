// Stand-in for the host app's absent class FloatStateFactory: only the members that the project's files call.
package app.core

open class FloatStateFactory(vararg args: Any?) {
    companion object {
        @JvmStatic fun <T> mutableFloatState(vararg args: Any?): T = null as T
    }
}
