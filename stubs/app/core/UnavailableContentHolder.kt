// Stand-in for the host app's absent class UnavailableContentHolder: only the members that the project's files call.
package app.core

open class UnavailableContentHolder(vararg args: Any?) {
    var button: Any? = null
    var description: Any? = null
    var root: Any? = null
}
