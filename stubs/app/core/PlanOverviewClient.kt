// Stand-in for the host app's absent class PlanOverviewClient: only the members that the project's files call.
package app.core

open class PlanOverviewClient(vararg args: Any?) {
    fun getPlanOverviewView(vararg args: Any?): Any? = null
}
