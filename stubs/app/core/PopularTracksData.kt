// Stand-in for the host app's absent class PopularTracksData: only the members that the project's files call.
package app.core

open class PopularTracksData(vararg args: Any?) {
}
