// Stand-in for the host app's absent class LibraryViewState: only the members that the project's files call.
package app.core

open class LibraryViewState(vararg args: Any?) {
    var items: List<Any?>? = null
}
