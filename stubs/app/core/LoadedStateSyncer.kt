// Stand-in for the host app's absent class LoadedStateSyncer: only the members that the project's files call.
package app.core

open class LoadedStateSyncer {
    fun sync() {}
}
