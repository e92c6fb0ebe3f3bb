// Stand-in for the host app's absent class SinkStack: only the members that the project's files call.
package app.core

open class SinkStack(vararg args: Any?) {
    var items: Any? = null
}
