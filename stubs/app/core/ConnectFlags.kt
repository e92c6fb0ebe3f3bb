// Stand-in for the host app's absent class ConnectFlags: only the members that the project's files call.
package app.core

open class ConnectFlags(vararg args: Any?) {
    companion object {
        @JvmStatic fun isRemoteLookupEnabled(vararg args: Any?): Boolean = false
    }
}
