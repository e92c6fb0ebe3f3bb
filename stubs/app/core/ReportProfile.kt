// Stand-in for the host app's absent class ReportProfile: only the members that the project's files call.
package app.core

open class ReportProfile(vararg args: Any?) : ProfileAction() {
}
