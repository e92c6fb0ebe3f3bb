// Stand-in for the host app's absent class PlayRequestEvents: only the members that the project's files call.
package app.core

open class PlayRequestEvents(vararg args: Any?) {
    var requests: Any? = null
}
