package app.core

class OfflineCollector(
  private val offlineSource: OfflineSource
) {
  // Forwards every value of the source's flow into the given scope.
  suspend fun collect(scope: OfflineUpdateScope) {
    // A new flow is created from the source on every call to collect.
    OfflineFlows
      .create(offlineSource)
      .collect(ForwardingCollector(scope, 3))
  }
}
