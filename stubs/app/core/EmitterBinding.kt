// Stand-in for the host app's absent class EmitterBinding: only the members that the project's files call.
package app.core

/** Pairs a source with an emitter; it is stored as the holder's callback. */
open class EmitterBinding(vararg args: Any?) : (Any?) -> Any? {
    var emitter: Any? = null
    var source: Any? = null
    override fun invoke(p1: Any?): Any? = null
}
