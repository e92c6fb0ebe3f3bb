// Stand-in for the host app's absent class Outlines: only the members that the project's files call.
package app.core

open class Outlines(vararg args: Any?) {
    companion object {
        @JvmStatic fun roundCorners(vararg args: Any?): Any? = null
        @JvmStatic fun toObservable(vararg args: Any?): Outlines.ToObservable = Outlines.ToObservable()
    }
    open class ToObservable(vararg args: Any?) {
        open fun filter(vararg args: Any?): Outlines.Filter = Outlines.Filter()
    }
    open class Filter(vararg args: Any?) {
        open fun map(vararg args: Any?): io.reactivex.rxjava3.core.Observable<*> = io.reactivex.rxjava3.core.Observable.never<Any>()
    }
}
