// Stand-in for the host app's absent class ReadAlongParts: only the members that the project's files call.
package app.core

open class ReadAlongParts(vararg args: Any?) {
}
