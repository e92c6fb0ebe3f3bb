// Stand-in for the host app's absent class VideoTrait: only the members that the project's files call.
package app.core

open class VideoTrait(vararg args: Any?) {
}
