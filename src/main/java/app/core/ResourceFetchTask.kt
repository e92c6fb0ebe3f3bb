package app.core

/**
 * Fetches the resource with [resourceId] from the API held by [resourceHolder].
 */
class ResourceFetchTask(
    val resourceHolder: ResourceHolder6,
    val resourceId: String,
) : suspend (TaskScope) -> Any? {

    override suspend fun invoke(scope: TaskScope): Any? {
        // Throws ClassCastException when the holder's service is not a ResourceApi.
        val api = resourceHolder.service as ResourceApi
        return api.getResource(resourceId)
    }
}
