// Stand-in for the host app's absent class NavigationBindings: only the members that the project's files call.
package app.core

open class NavigationBindings(vararg args: Any?) {
    var navigator: Any? = null
    var resolver: Any? = null
}
