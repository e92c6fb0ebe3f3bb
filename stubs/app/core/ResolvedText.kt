// Stand-in for the host app's absent class ResolvedText: only the members that the project's files call.
package app.core

open class ResolvedText(vararg args: Any?) {
}
