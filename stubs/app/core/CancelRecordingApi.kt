// Stand-in for the host app's absent class CancelRecordingApi: only the members that the project's files call.
package app.core

open class CancelRecordingApi(vararg args: Any?) {
}
