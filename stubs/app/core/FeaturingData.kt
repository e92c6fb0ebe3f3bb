// Stand-in for the host app's absent class FeaturingData: only the members that the project's files call.
package app.core

open class FeaturingData(vararg args: Any?) {
}
