// Stand-in for the host app's absent class hgu: only the members that the project's files call.
package app.core

open class hgu(vararg args: Any?) {
    companion object {
        @JvmStatic fun P(vararg args: Any?): Any? = null
    }
}
