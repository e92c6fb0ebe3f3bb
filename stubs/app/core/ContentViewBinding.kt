// Stand-in for the host app's absent class ContentViewBinding: only the members that the project's files call.
package app.core

open class ContentViewBinding(vararg args: Any?) {
    var root: Any? = null
}
