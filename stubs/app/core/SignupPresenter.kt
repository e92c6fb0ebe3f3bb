// Stand-in for the host app's absent class SignupPresenter: only the members that the project's files call.
package app.core

open class SignupPresenter(vararg args: Any?) {
}
