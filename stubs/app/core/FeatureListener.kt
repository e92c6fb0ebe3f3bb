// Stand-in for the host app's absent class FeatureListener: only the members that the project's files call.
package app.core

open class FeatureListener(vararg args: Any?) {
}
