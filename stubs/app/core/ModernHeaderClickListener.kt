// Stand-in for the host app's absent class ModernHeaderClickListener: only the members that the project's files call.
package app.core

open class ModernHeaderClickListener(vararg args: Any?) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View?) { }
    fun setText(vararg args: Any?): Any? = null
}
