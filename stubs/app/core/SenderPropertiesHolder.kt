// Stand-in for the host app's absent class SenderPropertiesHolder: only the members that the project's files call.
package app.core

open class SenderPropertiesHolder(vararg args: Any?) {
    var fallback: Any? = null
    val primary: SenderPropertiesHolder.Primary = SenderPropertiesHolder.Primary()
    open class Primary(vararg args: Any?) {
        open fun hasProperty(vararg args: Any?): Any? = null
    }
}
