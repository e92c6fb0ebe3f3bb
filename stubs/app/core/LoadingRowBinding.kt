// Stand-in for the host app's absent class LoadingRowBinding: only the members that the project's files call.
package app.core

open class LoadingRowBinding(vararg args: Any?) {
    var progress: Any? = null
    var root: Any? = null
}
