// Stand-in for the host app's absent class VideoStoryData: only the members that the project's files call.
package app.core

open class VideoStoryData(vararg args: Any?) {
}
