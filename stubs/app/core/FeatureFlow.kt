// Stand-in for the host app's absent class FeatureFlow: only the members that the project's files call.
package app.core

open class FeatureFlow(vararg args: Any?) {
}
