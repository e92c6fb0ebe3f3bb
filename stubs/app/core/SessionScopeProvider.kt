// Stand-in for the host app's absent class SessionScopeProvider: only the members that the project's files call.
package app.core

open class SessionScopeProvider(vararg args: Any?) {
}
