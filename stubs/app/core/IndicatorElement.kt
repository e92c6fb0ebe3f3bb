// Stand-in for the host app's absent class IndicatorElement: only the members that the project's files call.
package app.core

open class IndicatorElement(vararg args: Any?) {
}
