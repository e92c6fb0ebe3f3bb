// Stand-in for the host app's absent class ArrayValueReader: only the members that the project's files call.
package app.core

open class ArrayValueReader(vararg args: Any?) : ParseHandler() {
}
