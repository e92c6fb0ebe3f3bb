// Stand-in for the host app's absent class SinkRegistry: only the members that the project's files call.
package app.core

open class SinkRegistry(vararg args: Any?) {
    var entries: Any? = null
    var factory: Any? = null
}
