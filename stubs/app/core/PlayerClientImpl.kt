// Stand-in for the host app's absent class PlayerClientImpl: only the members that the project's files call.
package app.core

open class PlayerClientImpl(vararg args: Any?) {
    val contexts: io.reactivex.rxjava3.core.Flowable<Any> = io.reactivex.rxjava3.core.Flowable.empty()
    fun newCall(vararg args: Any?): Any? = null
    fun play(vararg args: Any?): PlayerClientImpl.Play = PlayerClientImpl.Play()
    val playerStates: io.reactivex.rxjava3.core.Flowable<Any> = io.reactivex.rxjava3.core.Flowable.empty()
    var sessions: io.reactivex.rxjava3.core.Flowable<Any> = io.reactivex.rxjava3.core.Flowable.empty()
    open class Play(vararg args: Any?) {
        open fun doOnSuccess(vararg args: Any?): io.reactivex.rxjava3.core.Single<*> = io.reactivex.rxjava3.core.Single.never<Any>()
    }
}
