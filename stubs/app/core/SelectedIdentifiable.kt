// Stand-in for the host app's absent interface SelectedIdentifiable: only the members that the project's files call.
package app.core

interface SelectedIdentifiable {
    fun identifier(): Any?
}
