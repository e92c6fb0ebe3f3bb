// Stand-in for the host app's absent class CollectionAppends: only the members that the project's files call.
package app.core

open class CollectionAppends(vararg args: Any?) {
    companion object {
        @JvmStatic fun addAllTo(vararg args: Any?): Any? = null
    }
}
