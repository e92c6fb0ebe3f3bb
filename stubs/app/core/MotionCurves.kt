// Stand-in for the host app's absent class MotionCurves: only the members that the project's files call.
package app.core

open class MotionCurves(vararg args: Any?) {
}
