// Stand-in for the host app's absent interface PrereleaseSaveClient: only the members that the project's files call.
package app.core

interface PrereleaseSaveClient {
    /** Saves or unsaves a prerelease; answers plainly with a stream that completes at once. */
    fun setSaved(vararg args: Any?): io.reactivex.rxjava3.core.Completable = io.reactivex.rxjava3.core.Completable.complete()
}
