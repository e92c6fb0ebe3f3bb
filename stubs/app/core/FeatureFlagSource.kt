// Stand-in for the host app's absent class FeatureFlagSource: only the members that the project's files call.
package app.core

open class FeatureFlagSource(vararg args: Any?) {
    var enabled: Any? = null
}
