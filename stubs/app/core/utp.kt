// Stand-in for the host app's absent class utp: only the members that the project's files call.
package app.core

open class utp(vararg args: Any?) {
    companion object {
        @JvmField var a: Any? = null
    }
}
