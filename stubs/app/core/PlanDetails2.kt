// Stand-in for the host app's absent class PlanDetails2: only the members that the project's files call.
package app.core

open class PlanDetails2(vararg args: Any?) {
}
