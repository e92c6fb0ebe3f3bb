// Stand-in for the host app's absent class PushIntentResolver: only the members that the project's files call.
package app.core

open class PushIntentResolver(vararg args: Any?) {
    var notifications: Any? = null
    var tokenLinkResolver: Any? = null
    companion object {
        @JvmStatic fun ensureReady(vararg args: Any?): Any? = null
    }
}
