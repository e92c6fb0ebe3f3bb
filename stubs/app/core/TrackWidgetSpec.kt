// Stand-in for the host app's absent class TrackWidgetSpec: only the members that the project's files call.
package app.core

open class TrackWidgetSpec(vararg args: Any?) {
    var item: Any? = null
}
