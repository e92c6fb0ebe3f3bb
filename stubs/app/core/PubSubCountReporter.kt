// Stand-in for the host app's absent class PubSubCountReporter: only the members that the project's files call.
package app.core

open class PubSubCountReporter(vararg args: Any?) {
    fun report(vararg args: Any?): Any? = null
}
