// Stand-in for the host app's absent class PlayerClientImpl: only the members that the project's files call.
package app.core

open class PlayerClientImpl(vararg args: Any?) {
    val contexts: PlayerClientImpl.Contexts = PlayerClientImpl.Contexts()
    fun newCall(vararg args: Any?): Any? = null
    fun play(vararg args: Any?): PlayerClientImpl.Play = PlayerClientImpl.Play()
    val playerStates: PlayerClientImpl.PlayerStates = PlayerClientImpl.PlayerStates()
    var sessions: Any? = null
    open class Play(vararg args: Any?) {
        open fun doOnSuccess(vararg args: Any?): io.reactivex.rxjava3.core.Single<*> = io.reactivex.rxjava3.core.Single.never<Any>()
    }
    open class PlayerStates(vararg args: Any?) {
        open fun I(vararg args: Any?): Any? = null
    }
    open class Contexts(vararg args: Any?) {
        open fun z(vararg args: Any?): Any? = null
    }
}
