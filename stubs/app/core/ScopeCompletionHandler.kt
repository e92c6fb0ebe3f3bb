// Stand-in for the host app's absent class ScopeCompletionHandler: only the members that the project's files call.
package app.core

open class ScopeCompletionHandler(vararg args: Any?) {
}
