// Stand-in for the host app's absent class AmplitudeTimeline: only the members that the project's files call.
package app.core

open class AmplitudeTimeline(vararg args: Any?) {
}
