// Stand-in for the host app's absent class StartupHooks: only the members that the project's files call.
package app.core

open class StartupHooks(vararg args: Any?) {
    companion object {
        lateinit var hook: Hook
    }
}
