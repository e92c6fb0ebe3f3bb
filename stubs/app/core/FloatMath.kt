// Stand-in for the host app's absent class FloatMath: only the members that the project's files call.
package app.core

open class FloatMath(vararg args: Any?) {
    companion object {
        @JvmStatic fun interpolate(vararg args: Any?): Any? = null
    }
}
