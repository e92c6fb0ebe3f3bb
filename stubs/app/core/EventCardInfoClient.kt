// Stand-in for the host app's absent class EventCardInfoClient: only the members that the project's files call.
package app.core

open class EventCardInfoClient(vararg args: Any?) {
    fun fetch(vararg args: Any?): io.reactivex.rxjava3.core.Single<Any> = io.reactivex.rxjava3.core.Single.never()
}
