// Stand-in for the host app's absent class PanelStore: only the members that the project's files call.
package app.core

open class PanelStore(vararg args: Any?) {
    /** The stored values of a key, each an optional (StateHolder.kt drops the absent ones and unwraps the rest). */
    fun observe(vararg args: Any?): io.reactivex.rxjava3.core.Flowable<Any> = io.reactivex.rxjava3.core.Flowable.empty()
}
