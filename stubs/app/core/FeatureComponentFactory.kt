// Stand-in for the host app's absent class FeatureComponentFactory: only the members that the project's files call.
package app.core

open class FeatureComponentFactory(vararg args: Any?) {
    var featureComponent: Any? = null
}
