// Stand-in for the host app's absent class ResourceCache: only the members that the project's files call.
package app.core

open class ResourceCache(vararg args: Any?) {
    companion object {
        @JvmField val threadLocal: ThreadLocal<Any?> = ThreadLocal()
    }
}
