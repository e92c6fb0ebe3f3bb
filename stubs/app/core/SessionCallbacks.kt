// Stand-in for the host app's absent class SessionCallbacks: only the members that the project's files call.
package app.core

open class SessionCallbacks(vararg args: Any?) {
}
