// Stand-in for the host app's absent class BufferEnqueuer: only the members that the project's files call.
package app.core

open class BufferEnqueuer(vararg args: Any?) {
}
