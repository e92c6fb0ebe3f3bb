// Stand-in for the host app's absent class TrackTitleContext: only the members that the project's files call.
package app.core

open class TrackTitleContext(vararg args: Any?) {
}
