// Stand-in for the host app's absent class PageComponentFactory: only the members that the project's files call.
package app.core

open class PageComponentFactory(vararg args: Any?) {
    var graph: Any? = null
    var parent: Any? = null
}
