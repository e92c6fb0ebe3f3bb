// Stand-in for the host app's absent class PronounsAdapter: only the members that the project's files call.
package app.core

open class PronounsAdapter(vararg args: Any?) {
    var clickListener: Any? = null
    var items: Any? = null
    fun notifyDataSetChanged(vararg args: Any?): Any? = null
}
