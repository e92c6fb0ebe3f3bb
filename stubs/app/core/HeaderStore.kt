// Stand-in for the host app's absent class HeaderStore: only the members that the project's files call.
package app.core

open class HeaderStore(vararg args: Any?) {
    val headers: HeaderStore.Headers = HeaderStore.Headers()
    companion object {
        @JvmStatic fun keyFor(vararg args: Any?): Any? = null
    }
    open class Headers(vararg args: Any?) {
        open fun add(vararg args: Any?): Any? = null
        open fun iterator(vararg args: Any?): HeaderStore.Iterator = HeaderStore.Iterator()
    }
    open class Iterator(vararg args: Any?) {
        open fun hasNext(vararg args: Any?): Boolean = false
        open fun next(vararg args: Any?): HeaderStore.Next = HeaderStore.Next()
        open fun remove(vararg args: Any?): Any? = null
    }
    open class Next(vararg args: Any?) {
        open fun startsWith(vararg args: Any?): Boolean = false
    }
}
