// Stand-in for the host app's absent class ListReloader: only the members that the project's files call.
package app.core

open class ListReloader {
    fun reload() {}
}
