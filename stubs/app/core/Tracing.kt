// Stand-in for the host app's absent class Tracing: only the members that the project's files call.
package app.core

open class Tracing(vararg args: Any?) {
    companion object {
        @JvmStatic fun mark(vararg args: Any?): Any? = null
        // InjectingApplication.java casts get() to TraceRecorder and calls startSection/endSection on it
        // while it builds the app component, so it hands out one recorder.
        private val recorder: TraceRecorder = TraceRecorder()
        @JvmStatic fun get(): TraceRecorder = recorder
    }
}
