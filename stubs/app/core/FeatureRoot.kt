// Stand-in for the host app's absent class FeatureRoot: only the members that the project's files call.
package app.core

open class FeatureRoot(vararg args: Any?) {
    var scope: Scope = Scope()

    /** The feature's scope; it holds the feature component. */
    open class Scope {
        var component: Any? = null
    }
}
