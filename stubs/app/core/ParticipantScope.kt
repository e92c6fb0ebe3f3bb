// Stand-in for the host app's absent class ParticipantScope: only the members that the project's files call.
package app.core

open class ParticipantScope(vararg args: Any?) {
    fun context(vararg args: Any?): ParticipantScope.Context = ParticipantScope.Context()
    open class Context(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.ScopeJob? = null
    }
}
