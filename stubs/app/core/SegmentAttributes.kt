// Stand-in for the host app's absent class SegmentAttributes: only the members that the project's files call.
package app.core

open class SegmentAttributes(vararg args: Any?) {
    companion object {
        @JvmStatic fun <T> card(vararg args: Any?): T = null as T
        @JvmStatic fun <T> section(vararg args: Any?): T = null as T
    }
}
