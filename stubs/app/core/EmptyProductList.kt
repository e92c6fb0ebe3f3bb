// Stand-in for the host app's absent class EmptyProductList: only the members that the project's files call.
package app.core

open class EmptyProductList(vararg args: Any?) {
    companion object {
        @JvmField val INSTANCE: EmptyProductList = EmptyProductList()
    }
}
