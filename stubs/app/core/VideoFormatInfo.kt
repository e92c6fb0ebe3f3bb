// Stand-in for the host app's absent class VideoFormatInfo: only the members that the project's files call.
package app.core

open class VideoFormatInfo(vararg args: Any?) {
}
