// Stand-in for the host app's absent class ComposerSession: only the members that the project's files call.
package app.core

open class ComposerSession(vararg args: Any?) {
    fun endGroup(vararg args: Any?): RestartScope? = null
    fun startGroup(vararg args: Any?): Any? = null
}
