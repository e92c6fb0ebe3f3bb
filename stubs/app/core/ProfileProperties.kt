// Stand-in for the host app's absent class ProfileProperties: only the members that the project's files call.
package app.core

open class ProfileProperties(vararg args: Any?) {
    val overrides: ProfileProperties.Overrides = ProfileProperties.Overrides()
    var source: Any? = null
    open class Overrides(vararg args: Any?) {
        open fun has(vararg args: Any?): Boolean = false
    }
}
