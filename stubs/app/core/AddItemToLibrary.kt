// Stand-in for the host app's absent class AddItemToLibrary: only the members that the project's files call.
package app.core

open class AddItemToLibrary(vararg args: Any?) {
}
