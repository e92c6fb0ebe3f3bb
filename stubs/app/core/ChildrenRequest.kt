// Stand-in for the host app's absent class ChildrenRequest: only the members that the project's files call.
package app.core

open class ChildrenRequest(vararg args: Any?) {
    val spec: ChildrenRequest.Spec = ChildrenRequest.Spec()
    var uri: Any? = null
    open class Spec(vararg args: Any?) {
        open val kind: Int? = null
    }
}
