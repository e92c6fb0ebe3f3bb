// Stand-in for the host app's absent class MeasureRef: only the members that the project's files call.
package app.core

open class MeasureRef(vararg args: Any?) {
}
