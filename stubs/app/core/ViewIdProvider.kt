// Stand-in for the host app's absent interface ViewIdProvider: only the members that the project's files call.
package app.core

interface ViewIdProvider {
    fun fallbackId(item: Item3): Int = 0
}
