// Stand-in for the host app's absent class FeatureModuleFactory: only the members that the project's files call.
package app.core

open class FeatureModuleFactory(vararg args: Any?) {
}
