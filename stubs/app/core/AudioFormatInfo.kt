// Stand-in for the host app's absent class AudioFormatInfo: only the members that the project's files call.
package app.core

open class AudioFormatInfo(vararg args: Any?) {
}
