// Stand-in for the host app's absent class SinkId: only the members that the project's files call.
package app.core

open class SinkId(vararg args: Any?) {
    var name: String? = null
}
