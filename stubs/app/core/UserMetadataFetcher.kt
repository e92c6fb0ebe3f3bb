// Stand-in for the host app's absent class UserMetadataFetcher: only the members that the project's files call.
package app.core

open class UserMetadataFetcher(vararg args: Any?) {
    /** The fetched metadata by user id (a user with no entry is missing from the map). */
    suspend fun fetch(vararg args: Any?): kotlin.collections.Map<Any?, UserMetadata> = emptyMap()
}
