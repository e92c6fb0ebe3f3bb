// Stand-in for the host app's absent class FeatureExtension: only the members that the project's files call.
package app.core

open class FeatureExtension(vararg args: Any?) {
    val enabled: Boolean = false
}
