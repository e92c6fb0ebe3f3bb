// Stand-in for the host app's absent class AuthorizationCommandProxyActivity: only the members that the project's files call.
package com.spotify.appauthorization.sso.externalproxyauth

open class AuthorizationCommandProxyActivity(vararg args: Any?) {
    var authDelegate: Any? = null
    var lazyBinding: Any? = null
    var screenTracker: Any? = null
    var themeManager: Any? = null
}
