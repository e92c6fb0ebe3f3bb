// Stand-in for the host app's absent class LoadedStateSync: only the members that the project's files call.
package app.core

open class LoadedStateSync {
    val syncer: LoadedStateSyncer = LoadedStateSyncer()
}
