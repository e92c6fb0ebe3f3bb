// Stand-in for the host app's absent class FeatureArgs: only the members that the project's files call.
package app.core

open class FeatureArgs(vararg args: Any?) {
    var identifier: Any? = null
}
