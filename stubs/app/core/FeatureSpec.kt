// Stand-in for the host app's absent class FeatureSpec: only the members that the project's files call.
package app.core

open class FeatureSpec(vararg args: Any?) {
}
