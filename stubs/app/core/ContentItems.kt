// Stand-in for the host app's absent class ContentItems: only the members that the project's files call.
package app.core

open class ContentItems(vararg args: Any?) {
    companion object {
        @JvmStatic fun isSupported(vararg args: Any?): Boolean = false
    }
}
