/*
 * Builds two pages from a story message, cover first: the cover shows the story image, and the
 * list page shows a styled title and subtitle, one row per item, the story background color and
 * the theme's accent color. Bitmaps load in sequence: the cover image first, then each item image
 * in list order.
 */
package app.core

import com.spoti.plus.R
import com.spotify.fandomcollectibles.protos.EntityListItem
import com.spotify.fandomcollectibles.protos.EntityListStory

/** Builds the cover page and the entity list page of a story. */
class EntityListBuilder(val story: EntityListStory) : suspend (StoryScope, StoryRenderContext) -> List<StoryPage> {

    override suspend fun invoke(scope: StoryScope, context: StoryRenderContext): List<StoryPage> {
        val coverBitmap = loadBitmap(story.imageUrl, context.imageLoader)
        val coverPage = StoryPages.page(CoverImage(coverBitmap, 0))

        val title = styledText(
            textAppearance(context.context, R.style.TextAppearance_Encore_TitleLarge),
            story.title.text,
            story.title.color,
        )
        val subtitle = styledText(
            textAppearance(context.context, R.style.TextAppearance_Encore_BodyMedium),
            story.subtitle.text,
            story.subtitle.color,
        )
        // Rows keep the item order, and an empty item list yields a list page with no rows. Each
        // item's text uses the bold body appearance, while the subtitle uses the regular one.
        val rows = story.itemsList.map { item: EntityListItem ->
            val bitmap = loadBitmap(item.imageUrl, context.imageLoader)
            val label = styledText(
                textAppearance(context.context, R.style.TextAppearance_Encore_BodyMediumBold),
                item.label.text,
                item.label.color,
            )
            EntityRow(bitmap, label)
        }
        val backgroundColor = story.background.color
        val palette = themePalette(context.context)
        val listPage = StoryPages.page(EntityListView(title, subtitle, rows, backgroundColor, palette.accent))
        return listOf(coverPage, listPage)
    }
}
