// Stand-in for the host app's absent class Rule2: only the members that the project's files call.
package app.core

open class Rule2(vararg args: Any?) {
    companion object {
        @JvmStatic fun record(vararg args: Any?): Any? = null
    }
}
