// Stand-in for the host app's absent class LayoutChangeBinder: only the members that the project's files call.
package app.core

open class LayoutChangeBinder(vararg args: Any?) : android.view.View.OnLayoutChangeListener {
    override fun onLayoutChange(v: android.view.View?, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) { }
}
