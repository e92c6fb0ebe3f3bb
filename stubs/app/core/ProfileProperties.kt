// Stand-in for the host app's absent class ProfileProperties: only the members that the project's files call.
package app.core

open class ProfileProperties(vararg args: Any?) {
    val overrides: ProfileProperties.Overrides? = ProfileProperties.Overrides()
    var source: ProfileProperties.Overrides? = null
    open class Overrides(vararg args: Any?) {
        open fun has(vararg args: Any?): Boolean = false
        /** Reads the properties through the callback (the property source of the overrides or the defaults). */
        open fun read(vararg args: Any?): Any? = null
    }
}
