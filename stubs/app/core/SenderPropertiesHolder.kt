// Stand-in for the host app's absent class SenderPropertiesHolder: only the members that the project's files call.
package app.core

open class SenderPropertiesHolder(vararg args: Any?) {
    val fallback: SenderPropertiesHolder.Fallback = SenderPropertiesHolder.Fallback()
    val primary: SenderPropertiesHolder.Primary = SenderPropertiesHolder.Primary()
    open class Primary(vararg args: Any?) : Fallback() {
        open fun hasProperty(vararg args: Any?): Boolean = false
    }
    open class Fallback(vararg args: Any?) {
        open fun fetch(vararg args: Any?): Any? = null
    }
}
