// Stand-in for the host app's absent class gf20: only the members that the project's files call.
package app.core

open class gf20(vararg args: Any?) {
    var c: Any? = null
}
