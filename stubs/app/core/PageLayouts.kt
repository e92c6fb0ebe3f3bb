// Stand-in for the host app's absent class PageLayouts: only the members that the project's files call.
package app.core

open class PageLayouts(vararg args: Any?) {
    companion object {
        @JvmField var standard: Any? = null
    }
}
