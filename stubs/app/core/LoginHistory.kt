// Stand-in for the host app's absent class LoginHistory: only the members that the project's files call.
package app.core

open class LoginHistory(vararg args: Any?) : TrackCreditsLogger() {
}
