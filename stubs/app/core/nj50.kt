// Stand-in for the host app's absent class nj50: only the members that the project's files call.
package app.core

open class nj50(vararg args: Any?) {
    var b: Any? = null
}
