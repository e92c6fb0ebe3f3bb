// Stand-in for the host app's absent class AnalyticsConnectionImpl: only the members that the project's files call.
package app.core

open class AnalyticsConnectionImpl(vararg args: Any?) {
    fun registerListener(vararg args: Any?): Any? = null
}
