// Stand-in for the host app's absent class AlexaIntegrationSource: only the members that the project's files call.
package app.core

open class AlexaIntegrationSource(vararg args: Any?) {
    fun actionSource(vararg args: Any?): Any? = null
    fun <T> statusSource(vararg args: Any?): T = null as T
}
