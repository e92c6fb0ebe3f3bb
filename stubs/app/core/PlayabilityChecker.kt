// Stand-in for the host app's absent class PlayabilityChecker: only the members that the project's files call.
package app.core

open class PlayabilityChecker(vararg args: Any?) {
    val changes: PlayabilityChecker.Changes = PlayabilityChecker.Changes()
    fun check(vararg args: Any?): Boolean = false
    open class Changes(vararg args: Any?) {
        open fun subscribe(vararg args: Any?): io.reactivex.rxjava3.disposables.Disposable = io.reactivex.rxjava3.disposables.Disposable.disposed()
    }
}
