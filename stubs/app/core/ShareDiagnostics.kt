// Stand-in for the host app's absent class ShareDiagnostics: only the members that the project's files call.
package app.core

open class ShareDiagnostics(vararg args: Any?) {
    companion object {
        @JvmStatic fun <T> describe(vararg args: Any?): T = null as T
    }
}
