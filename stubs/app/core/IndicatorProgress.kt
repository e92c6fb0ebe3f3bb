// Stand-in for the host app's absent class IndicatorProgress: only the members that the project's files call.
package app.core

open class IndicatorProgress(vararg args: Any?) {
}
