// Stand-in for the host app's absent class NestedComponent: only the members that the project's files call.
package app.core

open class NestedComponent(vararg args: Any?) : app.core.ElementProvider {
    var args: Any? = null
    var factory: Any? = null
    var presenterProvider: Any? = null
}
