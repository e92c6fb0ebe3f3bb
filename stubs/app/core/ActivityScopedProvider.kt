// Stand-in for the host app's absent class ActivityScopedProvider: only the members that the project's files call.
package app.core

open class ActivityScopedProvider(vararg args: Any?) {
}
