// Stand-in for the host app's absent class cvm0: only the members that the project's files call.
package app.core

open class cvm0(vararg args: Any?) {
    companion object {
        @JvmField var h: Any? = null
        @JvmField var p_3: Any? = null
    }
}
