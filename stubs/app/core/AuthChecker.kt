// Stand-in for the host app's absent class AuthChecker: only the members that the project's files call.
package app.core

open class AuthChecker(vararg args: Any?) {
    fun check(vararg args: Any?): io.reactivex.rxjava3.core.Single<Any> = io.reactivex.rxjava3.core.Single.never()
}
