// Stand-in for the host app's absent class PromoSnackbar: only the members that the project's files call.
package app.core

open class PromoSnackbar(vararg args: Any?) {
    companion object {
        @JvmStatic fun make(vararg args: Any?): PromoSnackbar.Make = PromoSnackbar.Make()
    }
    open class Make(vararg args: Any?) {
        open fun setAction(vararg args: Any?): Any? = null
        open val container: Any? = null
        open fun addCallback(vararg args: Any?): Any? = null
    }
}
