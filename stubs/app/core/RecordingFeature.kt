// Stand-in for the host app's absent class RecordingFeature: only the members that the project's files call.
package app.core

open class RecordingFeature(vararg args: Any?) {
}
