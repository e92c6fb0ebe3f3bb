// Stand-in for the host app's absent class SignupFlow: only the members that the project's files call.
package app.core

open class SignupFlow(vararg args: Any?) : TrackCreditsQueryPresenter() {
}
