// Stand-in for the host app's absent class PendingContinuation: only the members that the project's files call.
package app.core

open class PendingContinuation<T1>(vararg args: Any?) {
    fun resumeWith(vararg args: Any?): Any? = null
}
