/*
 * Publishes media content to the Engage service, clears it, and reports on it. Each public call
 * first asks contentServiceFactory for a service and returns ServiceUnavailable when that yields
 * null. Content items are turned into Engage entities by mapToEngageItems, which logs and drops
 * any item it cannot map; publish and publishRecommendations then wrap the remaining entities into
 * clusters and send them in one request. Each remote call is bridged into the coroutine with
 * suspendCoroutine and resumed from a Task completion listener, which runs on success and on
 * failure alike. So every path that reaches the service returns Completed without passing on the
 * task's outcome.
 */
package app.core

import kotlin.Result
import android.net.Uri
import android.os.Bundle
import com.spotify.base.java.logging.Logger
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import app.core.bo20
import app.core.bpg0
import app.core.da90
import app.core.ez7
import app.core.fg50
import app.core.fji
import app.core.frm0
import app.core.fwm
import app.core.ian0
import app.core.ipl0
import app.core.iv10
import app.core.jpi
import app.core.jxf0
import app.core.k6h0
import app.core.k7h
import app.core.nmp
import app.core.of50
import app.core.py9
import app.core.qzr
import app.core.smf0
import app.core.srm0
import app.core.svg
import app.core.t1e0
import app.core.ti30
import app.core.tmf0
import app.core.u0d
import app.core.unc0
import app.core.vi30
import app.core.wfl
import app.core.xzr

/**
 * Coordinates publishing clusters and items to the Engage service.
 *
 * The main entry points are:
 *  - [publish]: Host can use it to publish a single cluster of items
 *  - [publishRecommendations]: Host can use it to publish grouped clusters
 *  - [reportPublishState]: Host can use it to report publish state
 *  - [publishSignedOutItem]: Host can use it to publish a signed out state
 *  - [clearAllItems], [clearItems], [removeClusters]: Host can use them to delete clusters of one type
 *  - [isSessionActive]: Host can use it to check whether the service is available
 *
 * Every call returns [EngageResult.ServiceUnavailable] when no service can be obtained.
 */
internal class EngageContentPublisher(
    val contentItemMapper: EngageItemMapper,
    val engageUriProvider: EngageUriProvider,
    val contentServiceFactory: EngageContentServiceFactory,
) :
    EngageContentApi {

    /**
     * The three clear methods differ only in the integer given to e on the request's qzr part: 3
     * here, 1 in clearItems and 8 in removeClusters. Each suspends until the client task
     * completes, whatever its outcome.
     */
    override suspend fun clearAllItems(): EngageResult {
        val service = contentServiceFactory.getEngageContentService()
            ?: return EngageResult.ServiceUnavailable
        suspendCoroutine<Unit> { continuation ->
            val client = service.client
            val request = k7h(11, 0.toByte())
            (request.b as qzr).e(3)
            client.j(svg(request)).addOnCompleteListener { continuation.resume(Unit) }
        }
        return EngageResult.Completed
    }

    override suspend fun clearItems(): EngageResult {
        val service = contentServiceFactory.getEngageContentService()
            ?: return EngageResult.ServiceUnavailable
        suspendCoroutine<Unit> { continuation ->
            val client = service.client
            val request = k7h(11, 0.toByte())
            (request.b as qzr).e(1)
            client.j(svg(request)).addOnCompleteListener { continuation.resume(Unit) }
        }
        return EngageResult.Completed
    }

    override suspend fun removeClusters(): EngageResult {
        val service = contentServiceFactory.getEngageContentService()
            ?: return EngageResult.ServiceUnavailable
        suspendCoroutine<Unit> { continuation ->
            val client = service.client
            val request = k7h(11, 0.toByte())
            (request.b as qzr).e(8)
            client.j(svg(request)).addOnCompleteListener { continuation.resume(Unit) }
        }
        return EngageResult.Completed
    }

    /**
     * An exception thrown while obtaining the service counts as an inactive session rather than
     * propagating to the caller.
     */
    override suspend fun isSessionActive(): Boolean =
        try {
            contentServiceFactory.getEngageContentService() != null
        } catch (e: Exception) {
            false
        }

    /**
     * Builds one Engage entity per item of section.allItems(), in order. A missing name, subtitle
     * or uri makes requireNotNull throw, and the catch turns that into a failure that is logged
     * and skipped. For example, a section of three items where one lacks a subtitle yields a list
     * of two entities and one "Error mapping item" log.
     */
    fun mapToEngageItems(section: ContentSection): ArrayList<wfl> {
        val engageItems = ArrayList<wfl>()
        for (item in section.allItems()) {
            val sectionType = section.sectionType
            val mapper = contentItemMapper
            val result: Result<wfl> = try {
                val name = requireNotNull(item.name) { "content name is required" }
                val subtitle = requireNotNull(item.subtitle) { "Subtitle is required" }
                val uri = requireNotNull(item.uri) { "A media uri is required" }
                // Images are mapped before the type check, so an exception from the image mapper
                // is caught and logged like any other mapping failure.
                val images = mapper.imageMapper.mapImages(item)
                val type = item.type
                // A type of 0 marks a missing media type.
                if (type == 0) {
                    Result.failure(IllegalArgumentException("Media type can not be null"))
                } else {
                    val builder = fwm(13)
                    val entity = builder.b as k6h0
                    (entity.b as ian0).a = item.id
                    entity.a = name
                    (builder.g as qzr).e(subtitle)
                    // The same link string serves as both the deeplink path and the fallback URL
                    // below.
                    val link = ContentLink(uri.toString(), false).toUrl()
                    // The campaign value depends only on the section type, and this when covers
                    // both SectionType2 values used here.
                    val campaign = when (sectionType) {
                        SectionType2.RECOMMENDATION -> "example-engage-sdk-recommendation"
                        SectionType2.CONTINUATION -> "example-engage-sdk-continuation"
                    }
                    // The dollar signs in the query keys are escaped so that Kotlin keeps them
                    // literally instead of treating them as string templates.
                    builder.c = Uri.parse("https://links.example/content_linking").buildUpon()
                        .appendQueryParameter("~campaign", campaign)
                        .appendQueryParameter("\$deeplink_path", link)
                        .appendQueryParameter("\$fallback_url", link)
                        .build()
                    ((entity.b as ian0).b as qzr).f(images)
                    builder.d = item.duration
                    // This flag is true only for item types 4 and 6 and false for every other
                    // non-zero type.
                    builder.f = type == 4 || type == 6
                    Result.success(nmp(builder))
                }
            } catch (e: Throwable) {
                // Catching Throwable also captures failures from the builder casts above, so a
                // single bad item never aborts the whole section.
                Result.failure(e)
            }
            val error = result.exceptionOrNull()
            val engageItem = if (error != null) {
                Logger.e(error, "Error mapping item")
                null
            } else {
                result.getOrNull()
            }
            if (engageItem != null) {
                engageItems.add(engageItem)
            }
        }
        return engageItems
    }

    /**
     * If no item maps, cluster stays null, no request is sent, and the call still returns
     * Completed.
     */
    override suspend fun publish(items: PublishAction): EngageResult {
        val service = contentServiceFactory.getEngageContentService()
            ?: return EngageResult.ServiceUnavailable
        val engageItems = mapToEngageItems(items())
        val cluster = if (engageItems.isEmpty()) {
            null
        } else {
            val builder = ez7()
            for (engageItem in engageItems) {
                ((builder.b as ipl0).a as qzr).e(engageItem)
            }
            u0d(builder)
        }
        if (cluster != null) {
            // The onSuccessTask step, built from client and clusterRequest, runs only when the
            // first publish task succeeds. The listener resumes the coroutine once the whole chain
            // finishes, including when it fails.
            suspendCoroutine<Unit> { continuation ->
                val requestBuilder = iv10(19)
                requestBuilder.b = cluster
                val clusterRequest = fg50(requestBuilder)
                val client = service.client
                val publishBuilder = jxf0(28)
                (publishBuilder.b as qzr).e(clusterRequest.b as u0d)
                val request = srm0(publishBuilder)
                (client.b as frm0).a(request)
                    .onSuccessTask(fji.INSTANCE, tmf0(23, client, clusterRequest))
                    .addOnCompleteListener { continuation.resume(Unit) }
            }
        }
        return EngageResult.Completed
    }

    /**
     * Items are filtered twice: first by type here, then by mapToEngageItems. For example, a group
     * whose items have types 5, 2 and 0 keeps only the type-2 item, while a group holding only a
     * type-5 item is dropped, so no cluster is built for it.
     */
    override suspend fun publishRecommendations(recommendations: GroupedSource): EngageResult {
        val service = contentServiceFactory.getEngageContentService()
            ?: return EngageResult.ServiceUnavailable
        val groups = recommendations()
        val validGroups = ArrayList<GroupedItems>()
        for (group in groups) {
            val validItems = ArrayList<ContentItem10>()
            for (item in group.items) {
                val type = item.type
                // Types 0 (missing) and 5 are not published.
                if (type != 0 && type != 5) {
                    validItems.add(item)
                    continue
                }
                // The message includes the item's uri and the result of mediaTypeOf, so a rejected
                // type can be traced to a specific item.
                Logger.e(
                    IllegalArgumentException("${item.uri} has unknown type: ${mediaTypeOf(item.type)}"),
                    "Error mapping item"
                )
            }
            if (validItems.isNotEmpty()) {
                validGroups.add(GroupedItems(group.title, validItems))
            }
        }
        val clusters = ArrayList<da90>()
        // The groups pass through py9.q1 before mapping. Because mapToEngageItems can still reject
        // every item of a group, a group that survived the type filter may produce no cluster.
        for (group in py9.q1(validGroups)) {
            val engageItems = mapToEngageItems(group)
            var cluster: da90? = null
            if (engageItems.isNotEmpty()) {
                // Each cluster carries its group's title and its entities in mapped order.
                val builder = of50(10)
                builder.a = group.title
                for (engageItem in engageItems) {
                    ((builder.b as ipl0).a as qzr).e(engageItem)
                }
                cluster = da90(builder)
            }
            if (cluster != null) {
                clusters.add(cluster)
            }
        }
        // When no cluster survives, nothing is sent and Completed is returned anyway.
        if (clusters.isNotEmpty()) {
            suspendCoroutine<Unit> { continuation ->
                val listBuilder = xzr.q()
                for (cluster in clusters) {
                    listBuilder.e(cluster)
                }
                val clusterList = listBuilder.b()
                val client = service.client
                val publishBuilder = jxf0(28)
                // Every element from index 0 up to clusterList.d is copied into the publish
                // request, so all clusters travel together in one call.
                for (index in 0 until clusterList.d) {
                    (publishBuilder.b as qzr).e(clusterList[index] as da90)
                }
                val request = srm0(publishBuilder)
                (client.b as frm0).a(request)
                    .onSuccessTask(fji.INSTANCE, bo20())
                    .addOnCompleteListener { continuation.resume(Unit) }
            }
        }
        return EngageResult.Completed
    }

    /**
     * Builds a single card whose link uses the sign-in campaign, with the deeplink path and
     * fallback pointing at the same address. Nothing is mapped from content, so a request is
     * always sent once a service is available.
     */
    override suspend fun publishSignedOutItem(): EngageResult {
        val service = contentServiceFactory.getEngageContentService()
            ?: return EngageResult.ServiceUnavailable
        val cardBuilder = unc0(4, 0.toByte())
        val uri = Uri.parse("https://links.example/content_linking").buildUpon()
            .appendQueryParameter("~campaign", "example-engage-sdk-sign-in")
            .appendQueryParameter("\$deeplink_path", "https://open.example")
            .appendQueryParameter("\$fallback_url", "https://open.example")
            .build()
        (cardBuilder.b as jpi).c = uri
        val card = t1e0(cardBuilder)
        suspendCoroutine<Unit> { continuation ->
            val clusterBuilder = bpg0(21)
            ((clusterBuilder.b as ipl0).a as qzr).e(card)
            val cluster = u0d(clusterBuilder)
            val client = service.client
            val publishBuilder = jxf0(28)
            (publishBuilder.b as qzr).e(cluster)
            val request = srm0(publishBuilder)
            (client.b as frm0).a(request)
                .onSuccessTask(fji.INSTANCE, ti30())
                .addOnCompleteListener { continuation.resume(Unit) }
        }
        return EngageResult.Completed
    }

    /**
     * publishState is passed through unchecked as publish_status_code, together with the SDK
     * version and calling package name taken from the connection's d and c fields. The coroutine
     * resumes when the chained task completes, whether it succeeded or not.
     */
    override suspend fun reportPublishState(publishState: Int): EngageResult {
        val service = contentServiceFactory.getEngageContentService()
            ?: return EngageResult.ServiceUnavailable
        suspendCoroutine<Unit> { continuation ->
            val connection = service.client.b as frm0
            val bundle = Bundle()
            bundle.putString("engage_sdk_version", connection.d)
            bundle.putString("calling_package_name", connection.c)
            bundle.putInt("publish_status_code", publishState)
            connection.b(smf0(connection, bundle))
                .onSuccessTask(fji.INSTANCE, vi30(14))
                .addOnCompleteListener { continuation.resume(Unit) }
        }
        return EngageResult.Completed
    }
}
