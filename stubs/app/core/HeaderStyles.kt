// Stand-in for the host app's absent class HeaderStyles: only the members that the project's files call.
package app.core

open class HeaderStyles(vararg args: Any?) {
    companion object {
        @JvmStatic fun applyTo(vararg args: Any?): Any? = null
    }
}
