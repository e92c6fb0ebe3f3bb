// Stand-in for the host app's absent class ChildrenRequest: only the members that the project's files call.
package app.core

open class ChildrenRequest(vararg args: Any?) {
    var spec: Any? = null
    var uri: Any? = null
}
