// Stand-in for the host app's absent interface EngageContentApi: only the members that the project's files call.
package app.core

interface EngageContentApi {
    suspend fun clearAllItems(): EngageResult

    suspend fun clearItems(): EngageResult

    suspend fun removeClusters(): EngageResult

    suspend fun isSessionActive(): Boolean

    suspend fun publish(items: PublishAction): EngageResult

    suspend fun publishRecommendations(recommendations: GroupedSource): EngageResult

    suspend fun publishSignedOutItem(): EngageResult

    suspend fun reportPublishState(publishState: Int): EngageResult
}
