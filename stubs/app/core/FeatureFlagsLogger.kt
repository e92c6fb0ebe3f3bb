// Stand-in for the host app's absent class FeatureFlagsLogger: only the members that the project's files call.
package app.core

open class FeatureFlagsLogger(vararg args: Any?) {
}
