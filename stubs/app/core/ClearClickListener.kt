// Stand-in for the host app's absent class ClearClickListener: only the members that the project's files call.
package app.core

open class ClearClickListener(vararg args: Any?) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View?) { }
}
