// Stand-in for the host app's absent class SyncBufferEnqueuer: only the members that the project's files call.
package app.core

open class SyncBufferEnqueuer(vararg args: Any?) : BufferEnqueuer() {
}
