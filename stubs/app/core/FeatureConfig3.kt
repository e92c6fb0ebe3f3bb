// Stand-in for the host app's absent class FeatureConfig3: only the members that the project's files call.
package app.core

open class FeatureConfig3(vararg args: Any?) {
    var trackerId: Any? = null
}
