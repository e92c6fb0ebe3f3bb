// Stand-in for the host app's absent interface StateStreamFactory: only the members that the project's files call.
package app.core

interface StateStreamFactory {
    fun injectMembers(target: Any?) {}
    fun createStateFlow(): StateStream = throw UnsupportedOperationException()
}
