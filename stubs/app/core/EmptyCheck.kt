// Stand-in for the host app's absent interface EmptyCheck: only the members that the project's files call.
package app.core

interface EmptyCheck {
    fun isEmpty(): Boolean = false
}
