// Stand-in for the host app's absent class SyncRequest: only the members that the project's files call.
package app.core

open class SyncRequest(vararg args: Any?) {
    @JvmField var repository: PlaylistRepository? = null
    @JvmField var params: SyncParams? = null
    @JvmField var mapper: CompletableMapper? = null
    @JvmField var scheduler: io.reactivex.rxjava3.core.Scheduler? = null
}
