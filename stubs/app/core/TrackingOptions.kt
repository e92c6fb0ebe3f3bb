// Stand-in for the host app's absent class TrackingOptions: only the members that the project's files call.
package app.core

open class TrackingOptions(vararg args: Any?) {
    var endpoint: Any? = null
}
