// Stand-in for the host app's absent interface RefreshTrigger2: only the members that the project's files call.
package app.core

interface RefreshTrigger2 {
    fun emitRefresh() {}
}
