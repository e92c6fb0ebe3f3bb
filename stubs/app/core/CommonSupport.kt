// Stand-in for the host app's absent class CommonSupport: only the members that the project's files call.
package app.core

open class CommonSupport(vararg args: Any?) {
    companion object {
        @JvmStatic fun fromSuspend(vararg args: Any?): CommonSupport.FromSuspend = CommonSupport.FromSuspend()
        @JvmStatic fun isEmpty(vararg args: Any?): Boolean = false
    }
    open class FromSuspend(vararg args: Any?) {
        open fun flatMapCompletable(vararg args: Any?): CommonSupport.FlatMapCompletable = CommonSupport.FlatMapCompletable()
    }
    open class FlatMapCompletable(vararg args: Any?) {
        open fun e(vararg args: Any?): CommonSupport.E = CommonSupport.E()
    }
    open class E(vararg args: Any?) {
        open fun doAfterSuccess(vararg args: Any?): io.reactivex.rxjava3.core.Single<*> = io.reactivex.rxjava3.core.Single.never<Any>()
    }
}
