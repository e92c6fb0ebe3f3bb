// Stand-in for the host app's absent class LibraryPlaceholderRowLayoutBinding: only the members that the project's files call.
package app.core

open class LibraryPlaceholderRowLayoutBinding(vararg args: Any?) {
}
