// Stand-in for the host app's absent class ChannelBuffer: only the members that the project's files call.
package app.core

open class ChannelBuffer(vararg args: Any?) {
}
