// Stand-in for the host app's absent class BrowserNavigator: only the members that the project's files call.
package app.core

open class BrowserNavigator(vararg args: Any?) {
}
