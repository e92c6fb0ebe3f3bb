// Stand-in for the host app's absent class FeatureBridge: only the members that the project's files call.
package app.core

open class FeatureBridge(vararg args: Any?) {
}
