// Stand-in for the host app's absent class RegionState: only the members that the project's files call.
package app.core

open class RegionState(vararg args: Any?) {
}
