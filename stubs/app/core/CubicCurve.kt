// Stand-in for the host app's absent class CubicCurve: only the members that the project's files call.
package app.core

open class CubicCurve(vararg args: Any?) {
}
