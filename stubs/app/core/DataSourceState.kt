// Stand-in for the host app's absent class DataSourceState: only the members that the project's files call.
package app.core

open class DataSourceState(vararg args: Any?) : StateValue() {
}
