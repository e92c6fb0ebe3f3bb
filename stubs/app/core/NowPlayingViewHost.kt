// Stand-in for the host app's absent class NowPlayingViewHost: only the members that the project's files call.
package app.core

open class NowPlayingViewHost(vararg args: Any?) {
    var properties: Any? = null
    var tabletProperties: Any? = null
    var viewFactory: Any? = null
}
