// Stand-in for the host app's absent class SessionPropertiesHolder: only the members that the project's files call.
package app.core

open class SessionPropertiesHolder(vararg args: Any?) : ReactionList() {
    var fallback: Any? = null
    val primary: SessionPropertiesHolder.Primary = SessionPropertiesHolder.Primary()
    open class Primary(vararg args: Any?) {
        open fun hasProperty(vararg args: Any?): Any? = null
    }
}
