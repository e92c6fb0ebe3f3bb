// Stand-in for the host app's absent class ResolvedDestination: only the members that the project's files call.
package app.core

open class ResolvedDestination(vararg args: Any?) {
}
