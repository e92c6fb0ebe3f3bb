// Stand-in for the host app's absent class VideoController: only the members that the project's files call.
package app.core

open class VideoController(vararg args: Any?) {
}
