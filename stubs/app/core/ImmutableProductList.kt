// Stand-in for the host app's absent class ImmutableProductList: only the members that the project's files call.
package app.core

open class ImmutableProductList(vararg args: Any?) {
    companion object {
        @JvmStatic fun copyOf(vararg args: Any?): Any? = null
    }
}
