// Stand-in for the host app's absent class ListRowView: only the members that the project's files call.
package app.core

open class ListRowView(vararg args: Any?) {
    fun bind(vararg args: Any?): Any? = null
    var context: Any? = null
    fun onEvent(vararg args: Any?): Any? = null
    var rootView: Any? = null
    fun setAlpha(vararg args: Any?): Any? = null
    fun setText(vararg args: Any?): Any? = null
    fun setTextColor(vararg args: Any?): Any? = null
}
