// Stand-in for the host app's absent class ReportApi: only the members that the project's files call.
package app.core

open class ReportApi(vararg args: Any?) {
}
