// Stand-in for the host app's absent interface RootViewBinding: only the members that the project's files call.
package app.core

interface RootViewBinding {
    fun isEnabled(): Boolean = throw UnsupportedOperationException()
    fun render(params: Int): String = throw UnsupportedOperationException()
    fun logConfiguration(): Unit { }
    fun createSnackbar(view: android.view.View, viewForSnackbar: Array<out StackTraceElement>): app.core.PromoSnackbar = throw UnsupportedOperationException()
}
