// Stand-in for the host app's absent class TaskDispatcher3: only the members that the project's files call.
package app.core

open class TaskDispatcher3(vararg args: Any?) {
    /** The request's callback (TrackCardHolder.kt hands it to CallbackDispatcher(int, Function12)). */
    fun startCardRequest(vararg args: Any?): app.core.Function12? = null
    fun startRequest(vararg args: Any?): app.core.Function12? = null
}
