// Stand-in for the host app's absent class TrackerSlot: only the members that the project's files call.
package app.core

open class TrackerSlot(vararg args: Any?) {
    var config: Any? = null
}
