// Stand-in for the host app's absent class LayoutBoxes: only the members that the project's files call.
package app.core

open class LayoutBoxes(vararg args: Any?) {
    companion object {
        @JvmStatic fun emptyBox(vararg args: Any?): Any? = null
    }
}
