// Stand-in for the host app's absent class WrapperSpec: only the members that the project's files call.
package app.core

open class WrapperSpec(vararg args: Any?) {
    fun inputPrimitiveClass(vararg args: Any?): Class<*>? = null
    fun <T> wrap(vararg args: Any?): T = null as T
}
