// Stand-in for the host app's absent class LoginPresenter: only the members that the project's files call.
package app.core

open class LoginPresenter(vararg args: Any?) {
}
