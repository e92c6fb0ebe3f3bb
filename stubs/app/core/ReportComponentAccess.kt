// Stand-in for the host app's absent class ReportComponentAccess: only the members that the project's files call.
package app.core

open class ReportComponentAccess(vararg args: Any?) {
    val components: ReportComponentAccess.Components = ReportComponentAccess.Components()
    open class Components(vararg args: Any?) {
        lateinit var session: app.core.SessionComponent2
    }
}
