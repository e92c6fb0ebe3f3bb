/*
 * Builds a localized progress line for audiobook items in the library. The entity's extra info is
 * used only when the type registered for its entity type is BookExtraInfo, and any other item
 * gives null. The status ordinal then picks a string or plural resource, and formatString passes
 * format arguments through to Context.getString.
 */
package app.core

import android.content.Context
import com.spoti.plus.R

class BookProgressFormatter(val context: Context) {

    fun getProgressDescription(item: ProgressItem): String? {
        val b2 = item.entity
        val audiobookItem: BookExtraInfo? =
            if (b2.extraInfoTypes.get(b2.entityType) == BookExtraInfo::class.java)
                b2.extraInfo as BookExtraInfo
            else
                null
        if (audiobookItem == null) {
            return null
        }
        var str: String? = null
        // Ordinal 0 gives the not-started text, 1 the in-progress plural keyed on progressCount,
        // and 2 a finished text; any other ordinal leaves the result null.
        when (ActionMapper6.ordinalOf(audiobookItem.status)) {
            0 -> {
                str = context.getString(R.string.your_library_not_started_progress_status_description)
            }
            1 -> {
                str = context.getResources().getQuantityString(R.plurals.your_library_in_progress_progress_status_description, audiobookItem.progressCount, Integer.valueOf(audiobookItem.progressCount))
            }
            2 -> {
                // Both progressCount and progressTime must be positive for the previously-finished
                // plural; for example, count 3 with time 0 still gives the plain finished text.
                if (audiobookItem.progressCount <= 0 || audiobookItem.progressTime <= 0L) {
                    str = context.getString(R.string.your_library_finished_progress_status_description)
                } else {
                    str = context.getResources().getQuantityString(R.plurals.your_library_previously_finished_in_progress_progress_status_description, audiobookItem.progressCount, Integer.valueOf(audiobookItem.progressCount))
                }
            }
        }
        return str
    }

    fun formatString(res: Int, vararg objArr: Any?): String {
        return context.getString(res, *objArr)
    }
}
