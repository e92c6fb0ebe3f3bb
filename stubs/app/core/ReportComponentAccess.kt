// Stand-in for the host app's absent class ReportComponentAccess: only the members that the project's files call.
package app.core

open class ReportComponentAccess(vararg args: Any?) {
    var components: Any? = null
}
