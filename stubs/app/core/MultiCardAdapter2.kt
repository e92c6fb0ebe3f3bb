// Stand-in for the host app's absent class MultiCardAdapter2: only the members that the project's files call.
package app.core

open class MultiCardAdapter2(vararg args: Any?) {
    var contents: Any? = null
    fun notifyDataSetChanged(vararg args: Any?): Any? = null
    var onUpdateAction: Any? = null
}
