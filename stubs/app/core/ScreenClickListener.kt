// Stand-in for the host app's absent class ScreenClickListener: only the members that the project's files call.
package app.core

open class ScreenClickListener(holder: Any?, kind: Int) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View?) {}
}
