// Stand-in for the host app's absent class LinkSources: only the members that the project's files call.
package app.core

open class LinkSources(vararg args: Any?) {
    companion object {
        @JvmStatic fun referrerOf(vararg args: Any?): Any? = null
        @JvmStatic fun sourceOf(vararg args: Any?): Any? = null
    }
}
