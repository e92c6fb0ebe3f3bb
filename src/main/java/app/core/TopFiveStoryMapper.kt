/*
 * Turns a TopFiveStoryResponse into a two-layer SectionedResult. map casts its input and calls
 * buildLayout. buildLayout fills a background layer from the response color and then a foreground
 * layer chosen by layout type. Both foreground branches take their content from buildSlides, which
 * turns each item into a slide with its image, title and captions and adds share data built from
 * the export style. Parsing a color and the layout checks can both throw, so a malformed response
 * fails the whole mapping.
 */
package app.core

import android.graphics.Color
import com.spotify.wrapped.v1.proto.TopFiveStoryResponse
import java.util.Collections

class TopFiveStoryMapper(
    val repository: MessageImageLoaderFactory,
    val imageLoader: WrappedSharer,
) : SuspendTransformer {

    /**
     * seed must be a TopFiveStoryResponse, or the cast throws.
     */
    override suspend fun map(seed: Any?): Any? = buildLayout(seed as TopFiveStoryResponse)

    suspend fun buildLayout(b: TopFiveStoryResponse): SectionedResult {
        val layouts =
            arrayOfNulls<NamedLayer>(2).apply {
                this[0] =
                    NamedLayer(
                        "background",
                        Collections.singletonList(SolidColorFill(ComposeColors.fromArgb(Color.parseColor(b.getBackgroundColor())))),
                    )

                // The layout type is stored as an int (0 = unset) and mapped to a branch through a lookup table.
                val layoutType = b.getLayout().getLayoutType()
                // A type of 0 becomes -1, which shares the throwing branch with 3.
                val branch = if (layoutType == 0) -1 else TopFiveLayoutSwitch.mapping[EnumIndex.indexOf(layoutType)]
                when (branch) {
                    1 -> {
                        val content = buildSlides(b, repository, imageLoader)
                        val variation =
                            when (b.getLayout().getStandardVariation().ordinal) {
                                0 -> 2
                                1 -> 1
                                2 -> 3
                                3 ->
                                    throw IllegalStateException(
                                        "Unrecognized standard variation in TopFiveStoryResponse.",
                                    )
                                else -> throw NoWhenBranchMatchedException()
                            }
                        val layer = StandardTopFiveLayer(content, variation)
                        this[1] =
                            NamedLayer(
                                "foreground",
                                Collections.singletonList(layer),
                            )
                    }
                    2 -> {
                        // Uses the same slide content as the standard branch but takes no
                        // variation.
                        val content = buildSlides(b, repository, imageLoader)
                        this[1] =
                            NamedLayer(
                                "foreground",
                                Collections.singletonList(AlternateTopFiveLayer(content)),
                            )
                    }
                    -1, 3 -> throw IllegalStateException("TopFive layout type must be set.")
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        return SectionedResult(StringLists.arrayToList(*layouts))
    }

    suspend fun buildSlides(
        response: TopFiveStoryResponse,
        repository: MessageImageLoaderFactory,
        sharer: WrappedSharer,
    ): TopFiveContent =
        TopFiveContent(
            IndexedLambda(response, 17),
            response.getItemsList().map { item ->
                TopFiveSlide(
                    SlideMapLambda(item),
                    ImageInstructions(
                        BitmapLoader.loadBitmap(item.getImage().getUrl(), repository),
                        item.getImage().getDescription(),
                        item
                            .getImage()
                            .getOutline()
                            ?.takeIf {
                                // An outline is kept only when its width is not 0 and its color is
                                // not empty. Otherwise the image gets null and has no outline.
                                it.getWidth() != 0 && it.getColor().isNotEmpty()
                            }?.let { outline ->
                                ImageOutline(
                                    ComposeColors.fromArgb(Color.parseColor(outline.getColor())),
                                    outline.getWidth().toFloat(),
                                )
                            },
                    ),
                    SlideTitleLambda(item),
                    if (item.getCaption() != null) {
                        // A null caption falls back to DefaultLambdas.noCaption. The sub caption
                        // below does the same with noSubCaption.
                        ParagraphLambda(item.getCaption(), 0)
                    } else {
                        DefaultLambdas.noCaption
                    },
                    if (item.getSubCaption() != null) {
                        ParagraphLambda(item.getSubCaption(), 1)
                    } else {
                        DefaultLambdas.noSubCaption
                    },
                )
            },
            run {
                // The same ExportBackground instance is passed twice to ShareData. Its gradient
                // colors are parsed here, so bad color strings throw.
                val background =
                    ExportBackground(
                        response.getExportStyle().getBackground().getBackgroundSource(),
                        Color.parseColor(response.getExportStyle().getBackground().getGradientStartColor()),
                        Color.parseColor(response.getExportStyle().getBackground().getGradientEndColor()),
                    )
                ShareData(
                    background,
                    background,
                    ConstantLambda(true, 4),
                    ShareInstructions(
                        SharePresenters.TOP_FIVE,
                        sharer,
                        response.getId(),
                        response.getShareConfiguration(),
                    ),
                )
            },
        )
}
