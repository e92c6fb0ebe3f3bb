// Stand-in for the host app's absent class p55: only the members that the project's files call.
package app.core

open class p55(vararg args: Any?) {
    var a: Any? = null
    var b: Any? = null
    var c: Any? = null
}
