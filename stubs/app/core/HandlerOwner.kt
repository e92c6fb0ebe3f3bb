// Stand-in for the host app's absent class HandlerOwner: only the members that the project's files call.
package app.core

open class HandlerOwner(vararg args: Any?) {
    var handler: Any? = null
}
