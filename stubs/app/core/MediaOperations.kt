// Stand-in for the host app's absent interface MediaOperations: only the members that the project's files call.
package app.core

interface MediaOperations {
    fun readAlongLayout(): ReadAlongLayout = throw UnsupportedOperationException()
    fun readAlongParts(): ReadAlongParts = throw UnsupportedOperationException()
    fun injectMembers(instance: Any?) {}
}
