// Stand-in for the host app's absent class SessionPropertiesHolder: only the members that the project's files call.
package app.core

open class SessionPropertiesHolder(vararg args: Any?) : ReactionList() {
    val fallback: SessionPropertiesHolder.Fallback = SessionPropertiesHolder.Fallback()
    val primary: SessionPropertiesHolder.Primary = SessionPropertiesHolder.Primary()
    open class Primary(vararg args: Any?) : Fallback() {
        open fun hasProperty(vararg args: Any?): Boolean = false
    }
    open class Fallback(vararg args: Any?) {
        open fun fetch(vararg args: Any?): Any? = null
    }
}
