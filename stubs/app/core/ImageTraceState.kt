// Stand-in for the host app's absent class ImageTraceState: only the members that the project's files call.
package app.core

open class ImageTraceState(vararg args: Any?) {
    var attributes: Any? = null
    var span: Any? = null
    var tracer: Any? = null
}
