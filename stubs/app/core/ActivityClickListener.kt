// Stand-in for the host app's absent class ActivityClickListener: only the members that the project's files call.
package app.core

open class ActivityClickListener(vararg args: Any?) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View?) { }
}
