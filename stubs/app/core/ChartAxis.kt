// Stand-in for the host app's absent class ChartAxis: only the members that the project's files call.
package app.core

open class ChartAxis(vararg args: Any?) {
}
