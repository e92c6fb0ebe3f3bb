// Stand-in for the host app's absent class LinksNavigator: only the members that the project's files call.
package app.core

open class LinksNavigator(vararg args: Any?) : Navigator2() {
}
