// Stand-in for the host app's absent class ListRowHolder: only the members that the project's files call.
package app.core

open class ListRowHolder(vararg args: Any?) {
    var auxiliary: Any? = null
    lateinit var count: android.widget.TextView
    var extra: Any? = null
    var image: Any? = null
    var indicator: Any? = null
    var policy: Any? = null
    var presenter: Any? = null
    var primary: Any? = null
    var quaternary: Any? = null
    lateinit var root: android.view.View
    // ReleaseRowElement.java:126/:131/:748 read row as a View; :746 setModel(ListRowModel), :755 onEvent(ReleaseRowCallback).
    lateinit var row: android.view.View
    open fun setModel(model: Any?) {}
    open fun onEvent(callback: Any?) {}
    var secondary: Any? = null
    var source: Any? = null
    var state: Any? = null
    var tabs: Any? = null
    var tertiary: Any? = null
    lateinit var title: android.widget.TextView
}
