// Stand-in for the host app's absent class ResultMapper21 (the command result mapper that SwitchingHandler flat-maps a PlayerCommandRunner's result through, made from the runner and a kind; the ResultMapper12 stand-in is a plain Function<Object, Object> that other files hand to map): only the members that the project's files call.
package app.core

open class ResultMapper21(vararg args: Any?) : io.reactivex.rxjava3.functions.Function<Any, io.reactivex.rxjava3.core.SingleSource<Any>> {
    /** Hands the command result on. */
    override fun apply(t: Any): io.reactivex.rxjava3.core.SingleSource<Any> = io.reactivex.rxjava3.core.Single.just(t)
}
