// Stand-in for the host app's absent class SeeAllRowBinding: only the members that the project's files call.
package app.core

open class SeeAllRowBinding(vararg args: Any?) {
    var container: Any? = null
}
