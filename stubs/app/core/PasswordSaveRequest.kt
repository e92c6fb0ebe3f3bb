// Stand-in for the host app's absent class PasswordSaveRequest: only the members that the project's files call.
package app.core

open class PasswordSaveRequest(vararg args: Any?) {
}
