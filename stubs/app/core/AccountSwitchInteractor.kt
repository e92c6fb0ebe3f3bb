// Stand-in for the host app's absent class AccountSwitchInteractor: only the members that the project's files call.
package app.core

open class AccountSwitchInteractor(vararg args: Any?) {
}
