// Stand-in for the host app's absent class Clickables: only the members that the project's files call.
package app.core

open class Clickables(vararg args: Any?) {
    companion object {
        @JvmStatic fun clickable(vararg args: Any?): Any? = null
    }
}
