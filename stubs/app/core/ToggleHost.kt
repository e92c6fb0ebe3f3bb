// Stand-in for the host app's absent class ToggleHost: only the members that the project's files call.
package app.core

open class ToggleHost {
    val state: ToggleHostState = ToggleHostState()
}
