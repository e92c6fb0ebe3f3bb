// Stand-in for the host app's absent class FeatureElement: only the members that the project's files call.
package app.core

open class FeatureElement(vararg args: Any?) {
}
