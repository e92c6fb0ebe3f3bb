// Stand-in for the host app's absent class AsyncBufferEnqueuer: only the members that the project's files call.
package app.core

open class AsyncBufferEnqueuer(vararg args: Any?) : BufferEnqueuer() {
}
