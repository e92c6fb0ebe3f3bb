// Stand-in for the host app's absent class ListRowComponent: only the members that the project's files call.
package app.core

open class ListRowComponent(vararg args: Any?) {
    fun onEvent(vararg args: Any?): Any? = null
    fun update(vararg args: Any?): Any? = null
    var view: android.view.View? = null
}
