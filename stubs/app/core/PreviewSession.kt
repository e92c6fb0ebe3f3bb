// Stand-in for the host app's absent class PreviewSession: only the members that the project's files call.
package app.core

open class PreviewSession(vararg args: Any?) {
    var handler: Any? = null
    var impressionReporter: Any? = null
}
