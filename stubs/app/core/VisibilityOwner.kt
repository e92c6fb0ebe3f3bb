// Stand-in for the host app's absent class VisibilityOwner: only the members that the project's files call.
package app.core

open class VisibilityOwner(vararg args: Any?) {
    var listeners: List<Any?> = emptyList()
}
