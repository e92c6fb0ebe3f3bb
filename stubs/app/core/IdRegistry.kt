// Stand-in for the host app's absent class IdRegistry: only the members that the project's files call.
package app.core

open class IdRegistry(vararg args: Any?) {
    var counter: Any? = null
    var ids: Any? = null
}
