// Stand-in for the host app's absent class GoogleSignInFailure: only the members that the project's files call.
package app.core

open class GoogleSignInFailure(vararg args: Any?) {
}
