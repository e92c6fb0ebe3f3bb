// Stand-in for the host app's absent class AccountManager: only the members that the project's files call.
package app.core

open class AccountManager(vararg args: Any?) {
}
