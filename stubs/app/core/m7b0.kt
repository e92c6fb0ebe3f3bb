// Stand-in for the host app's absent class m7b0: only the members that the project's files call.
package app.core

open class m7b0(vararg args: Any?) {
    open fun a(vararg args: Any?): m7b0.A = m7b0.A()
    fun d(vararg args: Any?): MutableList<Any?> = ArrayList()
    val d: m7b0.D = m7b0.D()
    companion object {
        @JvmField var f: Any? = null
    }
    open class D(vararg args: Any?) {
        open val b: Int = 0
    }
    open class A(vararg args: Any?) {
        open fun query(vararg args: Any?): Any? = null
    }
}
