// Stand-in for the host app's absent class HomeFragment: only the members that the project's files call.
package app.core

open class HomeFragment(vararg args: Any?) {
    var homeFeedLoader: Any? = null
    var liveEventNotificationRepository: Any? = null
}
