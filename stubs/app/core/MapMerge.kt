// Stand-in for the host app's absent class MapMerge: only the members that the project's files call.
package app.core

open class MapMerge(vararg args: Any?) {
    companion object {
        @JvmStatic fun plus(vararg args: Any?): Any? = null
    }
}
