// Stand-in for the host app's absent class ClipboardWriter: only the members that the project's files call.
package app.core

open class ClipboardWriter(vararg args: Any?) {
}
