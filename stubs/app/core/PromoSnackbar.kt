// Stand-in for the host app's absent class PromoSnackbar: only the members that the project's files call.
package app.core

open class PromoSnackbar(vararg args: Any?) {
    companion object {
        @JvmStatic fun make(vararg args: Any?): PromoSnackbar.Make = PromoSnackbar.Make()
    }
    open class Make(vararg args: Any?) {
        open fun setAction(vararg args: Any?): Any? = null
        open val container: PromoSnackbar.Container = PromoSnackbar.Container()
        open fun addCallback(vararg args: Any?): Any? = null
    }
    open class Container(vararg args: Any?) {
        open fun removeAllViews(vararg args: Any?): Any? = null
        open fun setPadding(vararg args: Any?): Any? = null
        open val context: Any? = null
        open fun addView(vararg args: Any?): Any? = null
    }
}
