/*
 * Invoking it collects the scope through a SourceCollector2 wrapping source.
 */
package app.core

class SuspendBlock(val source: TrackerHolder) {

    suspend operator fun invoke(scope: CollectorScope) {
        NodeChainUtils.collectWith(scope, SourceCollector2(source))
    }
}
