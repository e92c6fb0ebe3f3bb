// Stand-in for the host app's absent class EmptyViewBinding: only the members that the project's files call.
package app.core

open class EmptyViewBinding(vararg args: Any?) {
    var icon: Any? = null
    lateinit var subtitle: android.widget.TextView
    lateinit var title: android.widget.TextView
}
