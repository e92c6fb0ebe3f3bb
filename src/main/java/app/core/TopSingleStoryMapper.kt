/*
 * Converts a TopSingleStoryResponse into a SectionedResult with a colour-filled background layer
 * and a single foreground item. mapTopSingleStory compares response.I() with
 * VideoConfiguration.A() to pick between an ImageStoryContent and a VideoStoryContent2 built by
 * loadTopSingleImage. Both branches load the same bitmap through the suspend BitmapLoader and take
 * their dimensions from the window info of context. Each branch calls buildShareData exactly once,
 * and buildShareData passes the injected shareConfig on as the sharer.
 */
package app.core

import android.content.Context
import android.graphics.Color
import android.net.Uri
import com.spotify.wrapped.v1.proto.TopSingleStoryResponse
import com.spotify.wrapped.v1.proto.VideoConfiguration

class TopSingleStoryMapper(
    val context: Context,
    val repository: SceneRepository,
    val imageLoader: MessageImageLoaderFactory,
    val shareConfig: WrappedSharer,
) : SuspendTransformer {
    /**
     * The cast is unchecked, so input of any other type makes the call throw.
     */
    override suspend fun map(response: Any?): Any? =
        mapTopSingleStory(response as TopSingleStoryResponse)

    /**
     * Shows the story as a still image when the response carries the default video
     * configuration, otherwise as a video scene.
     */
    suspend fun mapTopSingleStory(response: TopSingleStoryResponse): SectionedResult =
        SectionedResult(
            listOf(
                NamedLayer(
                    id = "background",
                    items = listOf(
                        SolidColorFill(
                            color = ColorConverter.fromArgb(Color.parseColor(response.A())),
                        )
                    ),
                ),
                NamedLayer(
                    id = "foreground",
                    items = listOf(
                        if (response.I() == VideoConfiguration.A()) {
                            // This path uses ResponseAction indices 0 and 1, and the video path
                            // uses 2 and 3, so no index is shared between the two presentations.
                            ImageStoryContent(
                                onStart = ResponseAction(response, 0),
                                onComplete = ResponseAction(response, 1),
                                backgroundStyle = ImageStyle2(
                                    image = BitmapLoader.loadBitmap(response.D().getUrl(), imageLoader),
                                    altText = response.D().A(),
                                    outlineStyle = response.D().C()
                                        ?.takeIf { it.C() != 0 && it.A().length > 0 }
                                        ?.let {
                                            // The outline rule is the same one used for the quiz:
                                            // a width of 0 or an empty colour string leaves
                                            // outlineStyle null, and a width of 2 becomes a 2.0f
                                            // stroke.
                                            OutlineStyle(
                                                strokeColor = ColorConverter.fromArgb(Color.parseColor(it.A())),
                                                strokeWidthDp = it.C().toFloat(),
                                            )
                                        },
                                ),
                                dimensions = ContextHelper.windowInfo(context).dimensions,
                                shareData = buildShareData(response),
                            )
                        } else {
                            // The class's own imageLoader field is passed in explicitly, so
                            // loadTopSingleImage uses the same loader as the image branch.
                            VideoStoryContent2(
                                videoScene = loadTopSingleImage(response, imageLoader),
                                repository = repository,
                                dimensions = ContextHelper.windowInfo(context).dimensions,
                            )
                        }
                    ),
                ),
            )
        )

    /**
     * Color.parseColor returns a packed ARGB Int, so the label colours stay raw ints here, unlike
     * the ColorConverter results used elsewhere in this class. The same ShareLabel instance fills
     * both of the first two ShareData arguments, and the third argument is ConstantLambda(true,
     * 4).
     */
    fun buildShareData(response: TopSingleStoryResponse): ShareData {
        val id = response.getId()
        val configuration = response.F()
        val label = ShareLabel(
            text = response.B().B().C(),
            textColor = Color.parseColor(response.B().B().D()),
            backgroundColor = Color.parseColor(response.B().B().A()),
        )
        // The entry point is fixed to SharePresenters.TOP_SINGLE_STORY for every response, and
        // entityUri reuses the id read at the start of the method.
        val action = ShareInstructions(
            entryPoint = SharePresenters.TOP_SINGLE_STORY,
            sharer = shareConfig,
            entityUri = id,
            shareConfiguration = configuration,
        )
        return ShareData(label, label, ConstantLambda(true, 4), action)
    }

    /**
     * The video URI comes from passing the manifest id through ManifestUrls.toUrl and then
     * Uri.parse. The still image is still loaded into backgroundStyle, so the video scene also
     * waits for the bitmap.
     */
    suspend fun loadTopSingleImage(
        response: TopSingleStoryResponse,
        imageLoader: MessageImageLoaderFactory,
    ): VideoSceneData =
        VideoSceneData(
            backgroundStyle = ImageStyle2(
                image = BitmapLoader.loadBitmap(response.D().getUrl(), imageLoader),
                altText = response.D().A(),
                outlineStyle = response.D().C()
                    ?.takeIf { it.C() != 0 && it.A().length > 0 }
                    ?.let {
                        OutlineStyle(
                            strokeColor = ColorConverter.fromArgb(Color.parseColor(it.A())),
                            strokeWidthDp = it.C().toFloat(),
                        )
                    },
            ),
            onComplete = ResponseAction(response, 2),
            onSkip = ResponseAction(response, 3),
            shareData = buildShareData(response),
            videoSource = VideoSourceInfo(
                videoUri = Uri.parse(
                    ManifestUrls.toUrl(response.I().D().getManifestId())
                ),
                hasAd = response.I().B(),
                watermarkStyle = response.I().C()
                    ?.takeIf { it.C() != 0 && it.A().length > 0 }
                    ?.let {
                        // watermarkStyle follows the same rule as the other outlines, so a width
                        // of 0 leaves it null.
                        OutlineStyle(
                            strokeColor = ColorConverter.fromArgb(Color.parseColor(it.A())),
                            strokeWidthDp = it.C().toFloat(),
                        )
                    },
            ),
        )
}
