// Stand-in for the host app's absent class NestedComponentFactory: only the members that the project's files call.
package app.core

open class NestedComponentFactory(vararg args: Any?) {
    var appComponent: Any? = null
    var featureComponent: Any? = null
}
