package app.core

/**
 * Suspends while the host's flow source emits, handing each item to a collector bound to the same
 * host.
 */
suspend fun resumeCoroutine(host: FlowHost) {
    Flows.fromSource(HostFlowSource(host, 4)).collect(HostFlowCollector(host, 1))
}
