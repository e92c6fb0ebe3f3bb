// Stand-in for the host app's absent class CardState (a platform share content): only the members that the project's files call.
package app.core

open class CardState(vararg args: Any?) : PlatformShareContent {
    @JvmField var disabled: Boolean = false
    @JvmField var updates: io.reactivex.rxjava3.core.Observable<Any>? = null

    companion object {
        @JvmStatic fun copy(vararg args: Any?): CardState? = null
    }
}
