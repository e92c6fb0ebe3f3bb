// Stand-in for the host app's absent interface SectionsClient (fetches a text's sections by id): only the members that the project's files call.
package app.core

interface SectionsClient {
    suspend fun fetch(id: String): Any?
}
