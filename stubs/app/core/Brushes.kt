// Stand-in for the host app's absent class Brushes: only the members that the project's files call.
package app.core

open class Brushes(vararg args: Any?) {
    companion object {
        @JvmStatic fun verticalGradient(vararg args: Any?): Any? = null
    }
}
