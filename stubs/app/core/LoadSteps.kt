// Stand-in for the host app's absent class LoadSteps: only the members that the project's files call.
package app.core

open class LoadSteps(vararg args: Any?) {
    companion object {
        @JvmStatic fun nameOf(vararg args: Any?): String = ""
    }
}
