// Stand-in for the host app's absent class SwitchMapHolder8: only the members that the project's files call.
package app.core

open class SwitchMapHolder8(vararg args: Any?) {
    /** The card source for the given component args (TrackCardHolder.kt: type(), then load(track)). */
    fun create(vararg args: Any?): SwitchMapHolder8.CardSource = SwitchMapHolder8.CardSource()
    open class CardSource(vararg args: Any?) {
        open fun type(): Any? = null
        open fun load(track: Any?): SwitchMapHolder8.CardLoad = SwitchMapHolder8.CardLoad()
    }
    open class CardLoad(vararg args: Any?) {
        open fun mapResult(mapper: Any?): SwitchMapHolder8.CardLoad = this
        /** No card: the default. */
        open fun orDefault(fallback: io.reactivex.rxjava3.core.Single<Any>): io.reactivex.rxjava3.core.Single<Any> = fallback
    }
}
