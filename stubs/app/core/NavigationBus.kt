// Stand-in for the host app's absent class NavigationBus: only the members that the project's files call.
package app.core

open class NavigationBus(vararg args: Any?) {
}
