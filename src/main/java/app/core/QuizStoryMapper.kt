/*
 * Converts a QuizStoryResponse into a SectionedResult with two layers: a background layer holding
 * a solid colour fill and a foreground layer holding the quiz page. map casts its untyped input
 * and hands it to mapQuizStory. mapQuizStory calls mapQuizPage, which maps each option through
 * mapQuizItem. Item bitmaps load through the suspend BitmapLoader with the injected imageLoader,
 * so the whole chain must run inside a coroutine.
 */
package app.core

import android.graphics.Color
import com.spotify.wrapped.v1.proto.QuizStoryResponse

class QuizStoryMapper(
    val imageLoader: MessageImageLoaderFactory,
) : SuspendTransformer {
    /**
     * The cast is unchecked, so input of any other type makes the call throw instead of returning
     * null.
     */
    override suspend fun map(response: Any?): Any? =
        mapQuizStory(response as QuizStoryResponse)

    suspend fun mapQuizStory(response: QuizStoryResponse): SectionedResult {
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so one
        // malformed colour fails the whole mapping rather than falling back to a default.
        val sb = listOf(
            NamedLayer(
                id = "background",
                items = listOf(
                    SolidColorFill(
                        color = ColorConverter.fromArgb(Color.parseColor(response.B()))
                    )
                )
            ),
            NamedLayer(
                id = "foreground",
                items = listOf(
                    SwitchableComposable(mapQuizPage(response), 1)
                )
            )
        )
        return SectionedResult(sb)
    }

    /**
     * Options keep the response's order, one QuizItem2 per element, and an empty list gives a quiz
     * with no options. The three actions wrap the same response and differ only by index 0, 1 or
     * 2.
     */
    suspend fun mapQuizPage(response: QuizStoryResponse): QuizStory {
        return QuizStory(
            id = response.getId(),
            quizId = response.I(),
            webgateQuizId = response.A(),
            onAnswer = QuizStoryAction(response, 0),
            onViewResults = QuizStoryAction(response, 1),
            onNext = QuizStoryAction(response, 2),
            options = response.G().map { mapQuizItem(it) },
            // An outline is only drawn when it has both a width and a colour
            selectedOptionOutline = response.H().takeIf { it.C() != 0 && it.A().length > 0 }?.let {
                OutlineStyle(
                    strokeColor = ColorConverter.fromArgb(Color.parseColor(it.A())),
                    strokeWidthDp = it.C().toFloat(),
                )
            },
            color = ColorConverter.fromArgb(Color.parseColor(response.J())),
            analytics = null,
        )
    }

    /**
     * For the outline, a width of 0 or an empty colour string gives null, while a width of 3 with
     * "#FFFFFF" gives a 3.0f stroke. The four item actions all wrap the same item.
     */
    suspend fun mapQuizItem(item: QuizStoryResponse.Item): QuizItem2 {
        return QuizItem2(
            id = item.getUri(),
            image = ImageStyle2(
                image = BitmapLoader.loadBitmap(item.D().getUrl(), imageLoader),
                altText = null,
                outlineStyle = item.D().C()
                    .takeIf { it.C() != 0 && it.A().length > 0 }
                    ?.let {
                        OutlineStyle(
                            strokeColor = ColorConverter.fromArgb(Color.parseColor(it.A())),
                            strokeWidthDp = it.C().toFloat(),
                        )
                    },
            ),
            onClick = ItemClickAction(item),
            onDoubleClick = ItemDoubleClickAction(item),
            onLongClick = ItemLongClickAction(item),
            onViewed = ItemViewedAction(item),
            isCorrect = item.C(),
        )
    }
}
