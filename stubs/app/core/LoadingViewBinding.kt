// Stand-in for the host app's absent class LoadingViewBinding: only the members that the project's files call.
package app.core

open class LoadingViewBinding(vararg args: Any?) {
    var root: Any? = null
}
