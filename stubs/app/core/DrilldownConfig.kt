// Stand-in for the host app's absent class DrilldownConfig: only the members that the project's files call.
package app.core

open class DrilldownConfig(vararg args: Any?) : ConnectionState {
}
