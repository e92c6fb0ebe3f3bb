/*
 * Logs a save action for the host's item, passing its name, its URI and whether the host's save
 * status is currently ADDED.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class AddedItemSaver(val host: ItemPageModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val logger = host.logger
        val item = host.item
        val uri = item.uri
        val name = item.name
        val added = host.saveState.status == SaveStatus.ADDED
        logger.logSaveAction(added, name, uri)
    }
}
