// Stand-in for the host app's absent class MarqueeComponent: only the members that the project's files call.
package app.core

open class MarqueeComponent(vararg args: Any?) {
    var activity: Any? = null
    var playerProvider: Any? = null
}
