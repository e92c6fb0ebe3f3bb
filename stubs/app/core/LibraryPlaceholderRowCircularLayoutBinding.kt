// Stand-in for the host app's absent class LibraryPlaceholderRowCircularLayoutBinding: only the members that the project's files call.
package app.core

open class LibraryPlaceholderRowCircularLayoutBinding(vararg args: Any?) {
}
