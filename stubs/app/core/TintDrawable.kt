// Stand-in for the host app's absent class TintDrawable: only the members that the project's files call.
package app.core

open class TintDrawable(vararg args: Any?) {
    var backgroundColor: Any? = null
    var backgroundTintList: Any? = null
    fun invalidateSelf(vararg args: Any?): Any? = null
    val paint: TintDrawable.Paint = TintDrawable.Paint()
    fun updateTint(vararg args: Any?): Any? = null
    open class Paint(vararg args: Any?) {
        open fun setColor(vararg args: Any?): Any? = null
    }
}
