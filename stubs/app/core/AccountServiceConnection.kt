// Stand-in for the host app's absent class AccountServiceConnection: only the members that the project's files call.
package app.core

open class AccountServiceConnection(vararg args: Any?) {
}
