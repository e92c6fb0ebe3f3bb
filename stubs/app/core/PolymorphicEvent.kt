// Stand-in for the host app's absent class PolymorphicEvent: only the members that the project's files call.
package app.core

open class PolymorphicEvent(vararg args: Any?) {
    fun build(vararg args: Any?): Any? = null
    var context: Any? = null
    var payload: Any? = null
    var sessionId: Any? = null
    var timestamp: Any? = null
}
