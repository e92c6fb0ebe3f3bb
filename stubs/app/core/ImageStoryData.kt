// Stand-in for the host app's absent class ImageStoryData: only the members that the project's files call.
package app.core

open class ImageStoryData(vararg args: Any?) {
}
