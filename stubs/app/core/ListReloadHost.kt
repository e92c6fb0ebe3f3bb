// Stand-in for the host app's absent class ListReloadHost: only the members that the project's files call.
package app.core

open class ListReloadHost {
    val reloader: ListReloader = ListReloader()
}
