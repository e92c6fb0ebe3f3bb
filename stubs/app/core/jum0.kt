// Stand-in for the host app's absent class jum0: only the members that the project's files call.
package app.core

open class jum0(vararg args: Any?) {
    companion object {
        @JvmField var a: Any? = null
    }
}
