// Stand-in for the host app's absent class SelectionState (not the project's class SelectionState): only the members that the project's files call.
package app.core

open class SelectionState9 {
    val selection: SelectedIdentifiable? = null
}
