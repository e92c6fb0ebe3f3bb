// Stand-in for the host app's absent interface ShareContract: only the members that the project's files call.
package app.core

interface ShareContract {
    fun stateFlow(): Flow3 = throw UnsupportedOperationException()
    fun logNotice() {}
    fun start(item: ItemReference) {}
    fun isEnabledFlow(): Flow3 = throw UnsupportedOperationException()
    fun isAllowedFlow(): Flow3 = throw UnsupportedOperationException()
}
