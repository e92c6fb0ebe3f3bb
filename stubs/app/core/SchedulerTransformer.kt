// Stand-in for the host app's absent class SchedulerTransformer: only the members that the project's files call.
package app.core

open class SchedulerTransformer(vararg args: Any?) {
}
