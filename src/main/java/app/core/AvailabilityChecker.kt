/*
 * Exposes availability for one configured key: two service-backed flows, a state flow mapped from
 * the config provider's value for that key, and a suspend check that resolves the key through the
 * service client and turns the result into a boolean.
 */
package app.core

class AvailabilityChecker(
    val serviceClient: TrackRequest2,
    val config: AvailabilityConfig,
    configProvider: ConfigProvider
) : StateSource7 {

    val activeFlow = ServiceFlow(ServiceCall(2, serviceClient.context, serviceClient, config.key), 25)
    val inactiveFlow = ServiceFlow(ServiceCall(2, serviceClient.context, serviceClient, config.key), 26)

    val stateFlow: Flow3 =
        configProvider.get(config.key)
            .map(StateMapper4.IS_SHUFFLE)
            .toStateFlow()

    override fun isActive(): Flow3 = activeFlow

    override fun isInactive(): Flow3 = inactiveFlow

    override suspend fun checkAvailable(item: ItemReference): Boolean {
        val result = serviceClient.resolve(config.key)
        // Runs for every resolved result, Unavailable included, before the boolean is chosen.
        serviceClient.verify(result, item.id)
        return when (result) {
            is Available,
            is AvailableOffline -> true
            is Unavailable -> false
        }
    }

    override fun state(): Flow3 = stateFlow
}
