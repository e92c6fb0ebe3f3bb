// Stand-in for the host app's absent class BundleListWrapper: only the members that the project's files call.
package app.core

open class BundleListWrapper(vararg args: Any?) {
}
