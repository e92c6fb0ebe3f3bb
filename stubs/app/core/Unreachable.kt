// Stand-in for the host app's absent class Unreachable: only the members that the project's files call.
package app.core

open class Unreachable(vararg args: Any?) {
    companion object {
        @JvmStatic fun consume(vararg args: Any?): Any? = null
    }
}
