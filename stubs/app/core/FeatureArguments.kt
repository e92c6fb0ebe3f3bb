// Stand-in for the host app's absent class FeatureArguments: only the members that the project's files call.
package app.core

open class FeatureArguments(vararg args: Any?) {
}
