/*
 * Starts the feed fetch and the section fetch in the given scope and then awaits both. Each Feed
 * is mapped, the list is passed through ThemeBase.process, and the result is returned together
 * with the sections.
 */
package app.core

import com.spotify.home.funkispage.v1.proto.Feed

import java.util.ArrayList

import kotlin.NoWhenBranchMatchedException

import waokhttp3.CacheControl

suspend fun feedsLoad(scope: CoroutineScope2, sectionType: Int, mapper: PagingSource, isRefresh: Boolean): FeedsResult {
    // Section index 0 and index 1 choose different CacheControl values, and index 2 uses an empty
    // string. Any other index throws.
    val strings = when (ActionMapper6.sectionIndex(sectionType)) {
        0 -> CacheControl.p_3.toString()
        1 -> CacheControl.o.toString()
        2 -> ""
        else -> throw NoWhenBranchMatchedException()
    }
    // Both async blocks start before either is awaited, so the two fetches can overlap.
    val deferred = CoroutineScopes.async(3, null, scope, FetchFeedsBlock(mapper, strings, isRefresh, null))
    val deferred2 = CoroutineScopes.async(3, null, scope, FetchSectionsBlock(mapper, null))
    val iterable: Iterable<Feed> = deferred.await().feedsList
    val arrayList = iterable.map { FeedMapper.map(it) }

    val processed = ArrayList(ThemeBase.process(arrayList))
    return FeedsResult(processed, deferred2.await() as Input2)
}
