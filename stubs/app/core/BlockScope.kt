// Stand-in for the host app's absent interface BlockScope: only the members that the project's files call.
package app.core

interface BlockScope {
    suspend fun runBlock(block: TrackLoadBlock)
}
