// Stand-in for the host app's absent class UriIntentResolver: only the members that the project's files call.
package app.core

open class UriIntentResolver(vararg args: Any?) {
    var resolver: Any? = null
    var uriString: Any? = null
    companion object {
        @JvmStatic fun <T> prepareIntent(vararg args: Any?): T = null as T
    }
}
