// Stand-in for the host app's absent class HeaderLayouts: only the members that the project's files call.
package app.core

open class HeaderLayouts(vararg args: Any?) {
    companion object {
        @JvmStatic fun bindContent(vararg args: Any?): Any? = null
        @JvmStatic fun <T> inflateContent(vararg args: Any?): T = null as T
        @JvmStatic fun setBackgroundColor(vararg args: Any?): Any? = null
        @JvmStatic fun setInsetHandler(vararg args: Any?): Any? = null
        @JvmStatic fun setTitleView(vararg args: Any?): Any? = null
    }
}
