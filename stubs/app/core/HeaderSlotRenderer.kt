// Stand-in for the host app's absent class HeaderSlotRenderer: only the members that the project's files call.
package app.core

open class HeaderSlotRenderer(vararg args: Any?) {
    companion object {
        @JvmStatic fun render(vararg args: Any?): Any? = null
    }
}
