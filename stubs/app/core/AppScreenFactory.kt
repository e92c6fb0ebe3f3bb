// Stand-in for the host app's absent class AppScreenFactory: only the members that the project's files call.
package app.core

open class AppScreenFactory(vararg args: Any?) {
    var componentHolder: Any? = null
}
