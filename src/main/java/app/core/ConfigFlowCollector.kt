/*
 * Runs as a coroutine body that collects the owner's source flow through a MappingCollector built
 * around a ConfigAction for the owner.
 */
package app.core

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class ConfigFlowCollector(val owner: ConfigHolder6) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sources = (owner.source as ConfigSource3).flow()
        val envelope = ConfigAction(owner, 0)
        sources.collect(MappingCollector(envelope, 21))
    }
}
