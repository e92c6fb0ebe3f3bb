// Stand-in for the host app's absent class l7b0: only the members that the project's files call.
package app.core

open class l7b0(vararg args: Any?) {
    open val a: Any? = null
    open val b: Any? = null
}
