// Stand-in for the host app's absent class m7b0: only the members that the project's files call.
package app.core

open class m7b0(vararg args: Any?) {
    open fun a(vararg args: Any?): Any? = null
    fun <T> d(vararg args: Any?): T = null as T
    var d: Any? = null
    companion object {
        @JvmField var f: Any? = null
    }
}
