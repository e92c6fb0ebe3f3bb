// Stand-in for the host app's absent class HubStateHolder: only the members that the project's files call.
package app.core

open class HubStateHolder {
    val state: Any? = null
}
