// Stand-in for the host app's absent class SessionFunctions: only the members that the project's files call.
package app.core

open class SessionFunctions(vararg args: Any?) {
    companion object {
        @JvmField var toResult: Any? = null
    }
}
