// Stand-in for the host app's absent class DrilldownParams: only the members that the project's files call.
package app.core

open class DrilldownParams(vararg args: Any?) {
}
