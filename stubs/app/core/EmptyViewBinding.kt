// Stand-in for the host app's absent class EmptyViewBinding: only the members that the project's files call.
package app.core

open class EmptyViewBinding(vararg args: Any?) {
    val icon: EmptyViewBinding.Icon = EmptyViewBinding.Icon()
    lateinit var subtitle: android.widget.TextView
    lateinit var title: android.widget.TextView
    open class Icon(vararg args: Any?) {
        open fun setIconResource(vararg args: Any?): Any? = null
        open fun setVisibility(vararg args: Any?): Any? = null
    }
}
