// Stand-in for the host app's absent class ModelRepository: only the members that the project's files call.
package app.core

open class ModelRepository {
    suspend fun resolve(request: Any?): Any? = null
}
