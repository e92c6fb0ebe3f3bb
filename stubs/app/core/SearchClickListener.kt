// Stand-in for the host app's absent class SearchClickListener: only the members that the project's files call.
package app.core

open class SearchClickListener(vararg args: Any?) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View?) { }
}
