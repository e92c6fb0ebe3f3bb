// Stand-in for the host app's absent class SingleTimeouts: only the members that the project's files call.
package app.core

open class SingleTimeouts(vararg args: Any?) {
    companion object {
        @JvmStatic fun withTimeout(vararg args: Any?): SingleTimeouts.WithTimeout = SingleTimeouts.WithTimeout()
    }
    open class WithTimeout(vararg args: Any?) {
        open fun doOnError(vararg args: Any?): SingleTimeouts.DoOnError = SingleTimeouts.DoOnError()
    }
    open class DoOnError(vararg args: Any?) {
        open fun map(vararg args: Any?): io.reactivex.rxjava3.core.Single<*> = io.reactivex.rxjava3.core.Single.never<Any>()
    }
}
