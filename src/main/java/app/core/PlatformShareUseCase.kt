/*
 * Shares an item to an on-platform destination by uploading an optional chat preview, building the
 * entity URI, creating a share link, logging the share and running a destination block on the
 * lifecycle dispatcher. shareToPlatform drives this path in that order and turns any failure other
 * than cancellation into a PlatformShareResult carrying a ShareError, so callers get a result
 * instead of an exception. fetchPreviewUrl runs first and absorbs its own failures, so a failed
 * preview upload does not stop the share.
 */
package app.core

import com.spotify.base.java.logging.Logger
import java.util.concurrent.CancellationException

class PlatformShareUseCase(
    val shareRepository: ShareRepository,
    val destinations: IntentShareDestination,
    val shareData: IntentShareData,
    val tracker: ShareNavigationTracker,
    val eventLogger: EventLogger,
    val dispatcher: LifecycleDispatcher,
    val previewClient: ChatPreviewClient,
    val errorHandler: ShareErrorHandler
) {

    suspend fun shareToPlatform(request: PlatformShareRequest): PlatformShareResult {
        val itemToShare = request.row
        val outgoingRequest = request.settings.outgoingRequest
        val shareData = request.content
        return try {
            // A null here only means the share record carries no preview id; the share continues.
            val previewUrl =
                fetchPreviewUrl(request.preview)
            // error() throws IllegalStateException when the row yields no URI string, and the
            // Throwable catch turns that into a ShareError.
            val entityUri = itemToShare.buildRow().let {
                it.toUriString() ?: error("Failed to create uri with query parameters from $it")
            }

            // Null content throws IllegalArgumentException into the catch, where shareData?.let
            // then leaves the error's share type null.
            requireNotNull(shareData) {
                "Share data should not be null when sharing to on platform destination"
            }
            // The returned pair is destructured into id and URL, which feed the log call, the
            // record and the result.
            val (shareId, shareUrl) = shareRepository.createShareLink(
                shareData.entityUri(),
                shareData.contextUri(),
                with(shareData.linkParameters()) {
                    // Null link parameters still produce a CaptionData, with all five fields null.
                    CaptionData(this?.source, this?.medium, this?.campaign, this?.content, this?.term)
                },
                shareData.metadata()
            )
            val shareRecord = ShareRecord(shareId, shareUrl, previewUrl)

            // The fifth parameter is left at its default value.
            eventLogger.logShare(
                shareId,
                itemToShare.getId(),
                when (shareData) {
                    is CardState -> ShareType.IMAGE_STORY
                    is GradientStoryContent -> ShareType.GRADIENT_STORY
                    is VideoStoryContent -> ShareType.VIDEO_STORY
                    is ImageContent -> ShareType.IMAGE
                    is MessageContent2 -> if (shareData.message.isNullOrBlank()) ShareType.LINK else ShareType.MESSAGE
                    is LinkContent -> ShareType.LINK
                }.key,
                shareUrl,
                sourcePage = "",
                sourcePageUri = "",
                originCode = "${outgoingRequest.origin.code}",
                targetId = request.target.id,
                targetType = request.target.type,
                targetSection = request.target.section
            )

            // Playlist rows get PlatformShareBlock and every other row type gets LinkShareBlock;
            // both receive this use case, the URI, the request and the record.
            val block =
                when (itemToShare) {
                    is PlaylistRow -> PlatformShareBlock(
                        this,
                        entityUri,
                        request,
                        shareRecord
                    )
                    else -> LinkShareBlock(
                        this,
                        entityUri,
                        request,
                        shareRecord
                    )
                }
            // The success result is built only after this block returns; an exception thrown
            // inside it is handled like any other failure below.
            CoroutineContexts.runOn(dispatcher, block)

            PlatformShareResult(
                itemToShare,
                ShareLink(shareUrl),
                shareData,
                shareUrl,
                null
            )
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation is never reported as a share error.
            throw e
        } catch (e: Throwable) {
            Logger.error(e, "Error on platform sharing")
            // The mapped pair fills the header and body fields of the ShareError.
            val (header, body) = errorHandler.mapError(e)
            PlatformShareResult(
                itemToShare,
                ShareError(
                    itemToShare,
                    outgoingRequest.info.name,
                    0,
                    shareData?.let {
                        // Same mapping as the log call, e.g. a MessageContent2 whose message is
                        // null or blank counts as LINK, otherwise MESSAGE.
                        when (shareData) {
                            is CardState -> ShareType.IMAGE_STORY
                            is GradientStoryContent -> ShareType.GRADIENT_STORY
                            is VideoStoryContent -> ShareType.VIDEO_STORY
                            is ImageContent -> ShareType.IMAGE
                            is MessageContent2 -> if (shareData.message.isNullOrBlank()) ShareType.LINK else ShareType.MESSAGE
                            is LinkContent -> ShareType.LINK
                        }
                    },
                    Rating.errorType(e),
                    Rating.errorMessage(e),
                    header,
                    body
                ),
                shareData,
                null,
                null
            )
        }
    }

    // A failed upload yields no preview id; cancellation is still propagated.
    suspend fun fetchPreviewUrl(preview: ChatPreview?): String? {
        // A null preview skips the upload call; otherwise the upload response's id is what gets
        // returned.
        return if (preview == null) null
        else (try {
            previewClient.uploadChatPreview(
                preview
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        })?.id
    }

}
