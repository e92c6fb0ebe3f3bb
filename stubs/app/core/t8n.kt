// Stand-in for the host app's absent class t8n: only the members that the project's files call.
package app.core

open class t8n(vararg args: Any?) {
    fun a(vararg args: Any?): t8n.A = t8n.A()
    open class A(vararg args: Any?) {
        open fun F(vararg args: Any?): Any? = null
        open fun f(vararg args: Any?): Any? = null
    }
}
