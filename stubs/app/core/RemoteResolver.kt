// Stand-in for the host app's absent class RemoteResolver: only the members that the project's files call.
package app.core

open class RemoteResolver(vararg args: Any?) {
    var context: Any? = null
}
