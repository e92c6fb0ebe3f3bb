// Stand-in for the host app's absent class DefaultPreparePlayHandler: only the members that the project's files call.
package app.core

open class DefaultPreparePlayHandler(vararg args: Any?) : PreparePlayHandler() {
    /** Handles a prepared-play response; the stand-in has nothing to prepare, so it completes at once. */
    fun handle(vararg args: Any?): io.reactivex.rxjava3.core.Completable = io.reactivex.rxjava3.core.Completable.complete()
}
