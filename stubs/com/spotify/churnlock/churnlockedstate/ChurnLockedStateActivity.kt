// Stand-in for the host app's absent class ChurnLockedStateActivity: only the members that the project's files call.
package com.spotify.churnlock.churnlockedstate

open class ChurnLockedStateActivity(vararg args: Any?) {
    var activityMonitor: Any? = null
    var appConfig: Any? = null
    var componentProvider: Any? = null
    var presenter: Any? = null
    var subscriptionNavigator: Any? = null
}
