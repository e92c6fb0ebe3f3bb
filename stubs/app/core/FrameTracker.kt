// Stand-in for the host app's absent class FrameTracker: only the members that the project's files call.
package app.core

open class FrameTracker(vararg args: Any?) {
}
