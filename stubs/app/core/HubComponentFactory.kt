// Stand-in for the host app's absent class HubComponentFactory: only the members that the project's files call.
package app.core

open class HubComponentFactory(vararg args: Any?) {
    var appComponent: Any? = null
    var featureComponent: Any? = null
}
