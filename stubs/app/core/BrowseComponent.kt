// Stand-in for the host app's absent class BrowseComponent: only the members that the project's files call.
package app.core

open class BrowseComponent(vararg args: Any?) {
}
