// Stand-in for the host app's absent class MediaKindMapping: only the members that the project's files call.
package app.core

open class MediaKindMapping(vararg args: Any?) {
    companion object {
        @JvmField val branches: IntArray = IntArray(0)
    }
}
