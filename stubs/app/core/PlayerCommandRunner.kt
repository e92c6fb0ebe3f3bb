// Stand-in for the host app's absent class PlayerCommandRunner: only the members that the project's files call.
package app.core

open class PlayerCommandRunner(vararg args: Any?) {
    /** No player runs here: a command gets no result. */
    open fun run(call: Any?): io.reactivex.rxjava3.core.Single<Any> = io.reactivex.rxjava3.core.Single.never()
}
