// Stand-in for the host app's absent class AuthTracker: only the members that the project's files call.
package app.core

open class AuthTracker(vararg args: Any?) {
}
