// Stand-in for the host app's absent class PlanOverview: only the members that the project's files call.
package app.core

open class PlanOverview(vararg args: Any?) {
}
