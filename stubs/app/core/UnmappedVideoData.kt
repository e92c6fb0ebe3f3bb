// Stand-in for the host app's absent class UnmappedVideoData: only the members that the project's files call.
package app.core

open class UnmappedVideoData(vararg args: Any?) {
}
