// Stand-in for the host app's absent class p55: only the members that the project's files call.
package app.core

open class p55(vararg args: Any?) {
    var a: Any? = null
    var b: Any? = null
    val c: p55.C = p55.C()
    open class C(vararg args: Any?) {
        open fun c(vararg args: Any?): p55.CValue = p55.CValue()
    }
    open class CValue(vararg args: Any?) {
        open fun c(vararg args: Any?): Any? = null
        open fun e(vararg args: Any?): Any? = null
    }
}
