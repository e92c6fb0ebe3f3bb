// Stand-in for the host app's absent class DefaultEntry: only the members that the project's files call.
package app.core

open class DefaultEntry(vararg args: Any?) {
}
