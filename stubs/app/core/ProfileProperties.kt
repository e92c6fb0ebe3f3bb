// Stand-in for the host app's absent class ProfileProperties: only the members that the project's files call.
package app.core

open class ProfileProperties(vararg args: Any?) {
    var overrides: Any? = null
    var source: Any? = null
}
