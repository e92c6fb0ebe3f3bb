// Stand-in for the host app's absent class SendResults: only the members that the project's files call.
package app.core

open class SendResults(vararg args: Any?) {
    companion object {
        @JvmStatic fun exceptionOrNull(vararg args: Any?): Throwable? = null
    }
}
