// Stand-in for the host app's absent class PlanBenefit: only the members that the project's files call.
package app.core

open class PlanBenefit(vararg args: Any?) {
}
