// Stand-in for the host app's absent class ResourceAdapter: only the members that the project's files call.
package app.core

open class ResourceAdapter(vararg args: Any?) {
    companion object {
        @JvmField val EMPTY: ResourceAdapter = ResourceAdapter()
    }
}
