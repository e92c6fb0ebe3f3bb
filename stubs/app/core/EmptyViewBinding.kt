// Stand-in for the host app's absent class EmptyViewBinding: only the members that the project's files call.
package app.core

open class EmptyViewBinding(vararg args: Any?) {
    var icon: Any? = null
    var subtitle: Any? = null
    var title: Any? = null
}
