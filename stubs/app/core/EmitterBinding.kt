// Stand-in for the host app's absent class EmitterBinding: only the members that the project's files call.
package app.core

open class EmitterBinding(vararg args: Any?) {
    var emitter: Any? = null
    var source: Any? = null
}
