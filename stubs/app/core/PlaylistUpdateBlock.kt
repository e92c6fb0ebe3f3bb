// Stand-in for the host app's absent class PlaylistUpdateBlock: only the members that the project's files call.
package app.core

import kotlinx.coroutines.CoroutineScope

class PlaylistUpdateBlock(val syncer: PlaylistSyncer, val update: PlaylistUpdate) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = null
}
