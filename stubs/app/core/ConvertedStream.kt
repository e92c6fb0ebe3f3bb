// Stand-in for the host app's absent class ConvertedStream: only the members that the project's files call.
package app.core

open class ConvertedStream(vararg args: Any?) {
}
