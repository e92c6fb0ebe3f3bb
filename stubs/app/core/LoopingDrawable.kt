// Stand-in for the host app's absent class LoopingDrawable: only the members that the project's files call.
package app.core

open class LoopingDrawable(vararg args: Any?) {
    fun invalidateSelf(vararg args: Any?): Any? = null
}
