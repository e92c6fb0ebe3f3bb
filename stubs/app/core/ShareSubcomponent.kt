// Stand-in for the host app's absent class ShareSubcomponent: only the members that the project's files call.
package app.core

open class ShareSubcomponent(vararg args: Any?) {
    var flowTrackerProvider: Any? = null
    var shareFormatterProvider: Any? = null
}
