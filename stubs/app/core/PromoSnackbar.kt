// Stand-in for the host app's absent class PromoSnackbar: only the members that the project's files call.
package app.core

open class PromoSnackbar(vararg args: Any?) {
    companion object {
        @JvmStatic fun make(vararg args: Any?): PromoSnackbar = PromoSnackbar()
    }
    open fun setAction(vararg args: Any?): Any? = null
    open val container: PromoSnackbar.Container = PromoSnackbar.Container()
    open fun addCallback(vararg args: Any?): Any? = null
    open class Container(vararg args: Any?) : android.widget.FrameLayout(null as android.content.Context?)
}
