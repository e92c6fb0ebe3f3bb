// Stand-in for the host app's absent class FeatureController: only the members that the project's files call.
package app.core

open class FeatureController(vararg args: Any?) {
}
