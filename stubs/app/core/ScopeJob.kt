// Stand-in for the host app's absent class ScopeJob: only the members that the project's files call.
package app.core

open class ScopeJob(vararg args: Any?) {
    fun invokeOnCompletion(vararg args: Any?): Any? = null
}
