// Stand-in for the host app's absent class GoogleSignInSuccess: only the members that the project's files call.
package app.core

open class GoogleSignInSuccess(vararg args: Any?) {
}
