// Stand-in for the host app's absent class CompositeBinder: only the members that the project's files call.
package app.core

open class CompositeBinder(vararg args: Any?) : ViewBinder15 {
    var first: Any? = null
    var second: Any? = null
}
