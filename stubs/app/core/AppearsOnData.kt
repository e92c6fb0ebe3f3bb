// Stand-in for the host app's absent class AppearsOnData: only the members that the project's files call.
package app.core

open class AppearsOnData(vararg args: Any?) {
}
