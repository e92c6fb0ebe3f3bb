// Stand-in for the host app's absent class WrapperRegistry: only the members that the project's files call.
package app.core

open class WrapperRegistry(vararg args: Any?) {
    companion object {
        @JvmStatic fun primitiveFor(vararg args: Any?): Any? = null
        @JvmField val wrappers: MutableMap<Any?, Any?> = HashMap()
    }
}
