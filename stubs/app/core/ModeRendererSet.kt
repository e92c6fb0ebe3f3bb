// Stand-in for the host app's absent class ModeRendererSet: only the members that the project's files call.
package app.core

open class ModeRendererSet(vararg args: Any?) {
    var defaultRenderer: Any? = null
    var primaryRenderer: Any? = null
    var secondaryRenderer: Any? = null
}
