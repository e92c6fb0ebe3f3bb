// Stand-in for the host app's absent class OverlayDependencies: only the members that the project's files call.
package app.core

open class OverlayDependencies(vararg args: Any?) {
}
