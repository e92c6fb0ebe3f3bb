// Stand-in for the host app's absent class ElementComponentFactory: only the members that the project's files call.
package app.core

open class ElementComponentFactory(vararg args: Any?) {
    var featureComponent: Any? = null
}
