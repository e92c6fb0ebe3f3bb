// Stand-in for the host app's absent class RecordingStateObserver: only the members that the project's files call.
package app.core

open class RecordingStateObserver(vararg args: Any?) {
}
