// Stand-in for the host app's absent class FeatureSubcomponent: only the members that the project's files call.
package app.core

open class FeatureSubcomponent(vararg args: Any?) {
    var stateProvider: Any? = null
}
