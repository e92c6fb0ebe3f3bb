// Stand-in for the host app's absent class PasswordLookupFailed: only the members that the project's files call.
package app.core

open class PasswordLookupFailed(vararg args: Any?) {
}
