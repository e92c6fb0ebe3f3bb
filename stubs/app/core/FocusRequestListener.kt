// Stand-in for the host app's absent class FocusRequestListener: only the members that the project's files call.
package app.core

open class FocusRequestListener(vararg args: Any?) : android.view.ViewTreeObserver.OnWindowFocusChangeListener {
    override fun onWindowFocusChanged(hasFocus: Boolean) {}
}
