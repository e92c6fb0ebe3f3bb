// Stand-in for the host app's absent class PulseDrawable: only the members that the project's files call.
package app.core

open class PulseDrawable(vararg args: Any?) {
    fun invalidateSelf(vararg args: Any?): Any? = null
}
