// Stand-in for the host app's absent class PopupDismissListener: only the members that the project's files call.
package app.core

open class PopupDismissListener(vararg args: Any?) : android.widget.PopupWindow.OnDismissListener {
    override fun onDismiss() {}
    companion object {
        @JvmField val INSTANCE: PopupDismissListener = PopupDismissListener()
    }
}
