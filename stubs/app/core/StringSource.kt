// Stand-in for the host app's absent class StringSource: only the members that the project's files call.
package app.core

open class StringSource(vararg args: Any?) {
}
