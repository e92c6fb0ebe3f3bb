// Stand-in for the host app's absent class ParseSink: only the members that the project's files call.
package app.core

open class ParseSink(vararg args: Any?) {
}
