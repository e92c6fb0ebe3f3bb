// Stand-in for the host app's absent class FileSaver: only the members that the project's files call.
package app.core

open class FileSaver(vararg args: Any?) {
}
