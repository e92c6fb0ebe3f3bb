// Stand-in for the host app's absent class CommandIdMatcher: only the members that the project's files call.
package app.core

open class CommandIdMatcher(vararg args: Any?) {
}
