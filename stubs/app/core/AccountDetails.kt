// Stand-in for the host app's absent class AccountDetails: only the members that the project's files call.
package app.core

open class AccountDetails(vararg args: Any?) {
}
