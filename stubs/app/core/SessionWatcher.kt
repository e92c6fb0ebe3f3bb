// Stand-in for the host app's absent class SessionWatcher: only the members that the project's files call.
package app.core

open class SessionWatcher(vararg args: Any?) {
}
