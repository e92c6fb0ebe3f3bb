// Stand-in for the host app's absent interface GpbTracker: only the members that the project's files call.
package app.core

interface GpbTracker {
    fun markSessionRestored(restored: Boolean) {}
}
