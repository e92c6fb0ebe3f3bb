// Stand-in for the host app's absent class EventsPage: only the members that the project's files call.
package app.core

open class EventsPage(vararg args: Any?) {
    var scheduler: Any? = null
    var sourceRegistry: Any? = null
}
