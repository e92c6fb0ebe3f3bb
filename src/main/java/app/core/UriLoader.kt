/*
 * Coroutine body that returns whatever the holder's sink loads for the request's uri, size and
 * degraded flag.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class UriLoader(val holder: ImageLoaderHolder, val request: ImageRequest3) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        holder.sink.load(request.uri, request.size, request.degraded)
}
