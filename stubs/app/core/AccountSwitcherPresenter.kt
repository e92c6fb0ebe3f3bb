// Stand-in for the host app's absent class AccountSwitcherPresenter: only the members that the project's files call.
package app.core

open class AccountSwitcherPresenter(vararg args: Any?) {
}
