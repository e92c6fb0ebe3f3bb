// Stand-in for the host app's absent class ImageTraceState: only the members that the project's files call.
package app.core

open class ImageTraceState(vararg args: Any?) {
    var attributes: Any? = null
    var span: Any? = null
    val tracer: ImageTraceState.Tracer = ImageTraceState.Tracer()
    open class Tracer(vararg args: Any?) {
        open fun finish(vararg args: Any?): Any? = null
        open fun success(vararg args: Any?): Any? = null
        open fun failure(vararg args: Any?): Any? = null
    }
}
