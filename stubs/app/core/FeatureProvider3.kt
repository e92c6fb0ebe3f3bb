// Stand-in for the host app's absent class FeatureProvider3: only the members that the project's files call.
package app.core

open class FeatureProvider3(vararg args: Any?) {
}
