// Stand-in for the host app's absent class ScatterTables: only the members that the project's files call.
package app.core

open class ScatterTables(vararg args: Any?) {
    companion object {
        @JvmField var emptyGroup: Any? = null
    }
}
