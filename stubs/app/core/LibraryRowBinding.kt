// Stand-in for the host app's absent class LibraryRowBinding: only the members that the project's files call.
package app.core

open class LibraryRowBinding(vararg args: Any?) {
}
