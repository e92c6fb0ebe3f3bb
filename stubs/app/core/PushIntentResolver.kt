// Stand-in for the host app's absent class PushIntentResolver: only the members that the project's files call.
package app.core

open class PushIntentResolver(vararg args: Any?) {
    val notifications: PushIntentResolver.Notifications = PushIntentResolver.Notifications()
    val tokenLinkResolver: PushIntentResolver.TokenLinkResolver = PushIntentResolver.TokenLinkResolver()
    companion object {
        @JvmStatic fun ensureReady(vararg args: Any?): Any? = null
    }
    open class Notifications(vararg args: Any?) {
        open fun cancel(vararg args: Any?): Any? = null
    }
    open class TokenLinkResolver(vararg args: Any?) {
        open fun resolve(vararg args: Any?): PushIntentResolver.Resolve = PushIntentResolver.Resolve()
    }
    open class Resolve(vararg args: Any?) {
        open fun map(vararg args: Any?): io.reactivex.rxjava3.core.Single<*> = io.reactivex.rxjava3.core.Single.never<Any>()
    }
}
