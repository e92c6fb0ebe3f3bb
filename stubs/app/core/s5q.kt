// Stand-in for the host app's absent class s5q: only the members that the project's files call.
package app.core

open class s5q(vararg args: Any?) {
    companion object {
        @JvmStatic fun f(vararg args: Any?): Any? = null
    }
}
