// Stand-in for the host app's absent class InfoCardStyleMappings: only the members that the project's files call.
package app.core

open class InfoCardStyleMappings(vararg args: Any?) {
    companion object {
        @JvmField val styleMap: IntArray = IntArray(0)
    }
}
