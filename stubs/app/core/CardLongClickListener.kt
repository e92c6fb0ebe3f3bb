// Stand-in for the host app's absent class CardLongClickListener: only the members that the project's files call.
package app.core

open class CardLongClickListener(vararg args: Any?) : android.view.View.OnLongClickListener {
    override fun onLongClick(v: android.view.View?): Boolean = false
}
