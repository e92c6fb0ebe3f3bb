// Stand-in for the host app's absent class VideoAdLooper: only the members that the project's files call.
package app.core

open class VideoAdLooper(vararg args: Any?) {
}
