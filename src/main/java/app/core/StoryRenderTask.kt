package app.core

/**
 * Fetches the story with [storyId] through the resource holder of [holder].
 */
class StoryRenderTask(
    val storyId: String,
    val holder: FetchConfig,
    val fetcher: Fetcher,
) : suspend (TaskScope) -> Any? {

    /**
     * The whole fetch is delegated to holder.resourceHolder, and scope is not passed on.
     */
    override suspend fun invoke(scope: TaskScope): Any? = holder.resourceHolder.fetchStory(storyId, fetcher)
}
