// Stand-in for the host app's absent class ParseHandler: only the members that the project's files call.
package app.core

open class ParseHandler(vararg args: Any?) {
}
