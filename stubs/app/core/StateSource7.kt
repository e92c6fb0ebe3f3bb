// Stand-in for the host app's absent interface StateSource with active/inactive flows and an availability check (the project's StateSource3 has ValueStream members and resolve(..)): only the members that the project's files call.
package app.core

interface StateSource7 {
    fun isActive(): Flow3 = throw UnsupportedOperationException()
    fun isInactive(): Flow3 = throw UnsupportedOperationException()
    suspend fun checkAvailable(item: ItemReference): Boolean = false
    fun state(): Flow3 = throw UnsupportedOperationException()
}
