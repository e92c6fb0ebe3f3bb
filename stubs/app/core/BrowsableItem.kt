// Stand-in for the host app's absent class BrowsableItem: only the members that the project's files call.
package app.core

open class BrowsableItem(vararg args: Any?) {
}
