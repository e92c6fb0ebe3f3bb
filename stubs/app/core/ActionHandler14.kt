// Stand-in for the host app's absent interface ActionHandler (a handler of view actions: whether it takes an action, and the work that runs it; the project's ActionHandler is another class): only the members that the project's files call.
package app.core

interface ActionHandler14 {
    fun canHandle(action: Any?): Boolean = false
    fun handle(action: Any?): io.reactivex.rxjava3.core.Completable = io.reactivex.rxjava3.core.Completable.complete()
}
