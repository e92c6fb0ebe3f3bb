/*
 * Builds an add-items request from the given list, sends it through the repository's client, and
 * suspends until the returned single succeeds or fails.
 */
package app.core

import spotify.collection.esperanto.proto.CollectionAddRemoveItemsRequest

suspend fun addItemsCoroutine(repository: CollectionRepository, items: List<*>): Any? {
    val esperanto = repository.client
    val builder = CollectionAddRemoveItemsRequest.newBuilder()
    builder.addItems(items)
    val singleOrError = esperanto.send(builder.build() as CollectionAddRemoveItemsRequest)
    return Awaiter.await(singleOrError)
}
