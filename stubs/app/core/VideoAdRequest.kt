// Stand-in for the host app's absent class VideoAdRequest: only the members that the project's files call.
package app.core

open class VideoAdRequest(vararg args: Any?) {
}
