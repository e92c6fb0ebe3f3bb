// Stand-in for the host app's absent class UserAccount: only the members that the project's files call.
package app.core

open class UserAccount(vararg args: Any?) {
}
