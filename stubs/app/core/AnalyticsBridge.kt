// Stand-in for the host app's absent class AnalyticsBridge: only the members that the project's files call.
package app.core

open class AnalyticsBridge(vararg args: Any?) {
    var connector: Any? = null
}
