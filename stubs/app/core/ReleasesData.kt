// Stand-in for the host app's absent class ReleasesData: only the members that the project's files call.
package app.core

open class ReleasesData(vararg args: Any?) {
}
