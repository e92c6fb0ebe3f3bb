// Stand-in for the host app's absent class LoadedEntityState: only the members that the project's files call.
package app.core

open class LoadedEntityState(vararg args: Any?) {
    var isLoaded: Boolean = false
}
