// Stand-in for the host app's absent class FeaturePresenter2: only the members that the project's files call.
package app.core

open class FeaturePresenter2(vararg args: Any?) {
}
