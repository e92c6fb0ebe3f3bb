// Stand-in for the host app's absent class pds: only the members that the project's files call.
package app.core

open class pds(vararg args: Any?) {
    companion object {
        @JvmStatic fun r(vararg args: Any?): Any? = null
    }
}
