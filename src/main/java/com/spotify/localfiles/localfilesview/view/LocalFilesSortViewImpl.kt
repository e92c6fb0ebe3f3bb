/*
 * Connects a generic filter-and-sort component to local files sorting. showSortOptions builds the
 * component with four sort options and a listener, then sets the current order on its controller
 * and refreshes it. When the user picks an order, the listener gets a CollectionSortOrder,
 * converts it to the local files SortOrder and pushes it into a subject, which is exposed as
 * sortOrderObservable. Filter and text callbacks do nothing. The injected FilterAndSortView is
 * cast to FilterAndSortViewImpl at each use, so any other implementation fails with a
 * ClassCastException.
 */
package com.spotify.localfiles.localfilesview.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.core.CollectionSortOrder
import app.core.FilterAndSortConfiguration
import app.core.FilterAndSortListener
import app.core.FilterAndSortView
import app.core.FilterAndSortViewImpl
import app.core.FilterOption
import app.core.SongSet
import app.core.SortOption4
import com.spotify.localfiles.localfiles.LocalFilesEndpoint
import com.spotify.localfiles.localfiles.SortOrder
import com.spotify.localfiles.localfilesview.domain.toCollectionSortOrder
import com.spotify.localfiles.localfilesview.domain.toLocalFilesSortOrder
import com.spotify.localfiles.sortingpage.R
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.Subject

internal class LocalFilesSortViewImpl(
    private val context: Context,
    private val filterAndSortView: FilterAndSortView,
) : LocalFilesSortView {
    /**
     * The BehaviorSubject has no initial value, so it emits nothing until the user changes the
     * order; after that it replays the latest order to each new subscriber.
     */
    private val sortOrderSubject: Subject<SortOrder> =
        BehaviorSubject.create<SortOrder>()

    override val sortOrderObservable: Observable<SortOrder> = sortOrderSubject

    /**
     * activeSortOrder only sets the controller's selection after the view is built; this method
     * does not emit it to sortOrderSubject itself.
     */
    override fun showSortOptions(activeSortOrder: SortOrder) {
        (filterAndSortView as FilterAndSortViewImpl).createView(
            LayoutInflater.from(context),
            LinearLayout(context),
            LinearLayout(context),
            getFilterAndSortConfiguration(),
            object : FilterAndSortListener {
                override fun activeSortOrderChanged(activeSortOrder: CollectionSortOrder) {
                    // This converts the choice back to the local files SortOrder, so subscribers
                    // never see CollectionSortOrder.
                    sortOrderSubject.onNext(activeSortOrder.toLocalFilesSortOrder())
                }

                override fun onFiltersButtonClicked() {
                    // no filters for local files
                }

                override fun filterOptionActiveStateChanged(filterOption: FilterOption) {
                    // no filters for local files
                }

                override fun onTextFilterCleared() {
                    // text filtering is not supported
                }

                override fun onTextFilterCancelled() {
                    // text filtering is not supported
                }

                override fun onTextFilterChanged(newTextInput: String) {
                    // text filtering is not supported
                }

                override fun onTextFilterFocusChange(isFocused: Boolean) {
                    // text filtering is not supported
                }
            },
        )

        (filterAndSortView as FilterAndSortViewImpl).controller.selectSortOrder(activeSortOrder.toCollectionSortOrder())
        (filterAndSortView as FilterAndSortViewImpl).controller.refresh()
    }

    /**
     * The configuration carries only sort options; no filter options are set, which fits the empty
     * filter callbacks above.
     */
    private fun getFilterAndSortConfiguration(): FilterAndSortConfiguration {
        val builder = FilterAndSortConfiguration.builder()
        val sortOptions = getSortOptions()
        builder.sortOptions = SongSet.copyOf(sortOptions)
        return builder.buildOptions()
    }

    /**
     * The four options are name, artist, album and add time, in that list order. Each conversion
     * can yield null, and a null throws NullPointerException, so an unmapped endpoint order fails
     * when the view is built rather than showing a blank option.
     */
    private fun getSortOptions(): List<SortOption4> {
        val sortOrders =
            listOf(
                SortOption4(
                    LocalFilesEndpoint.Configuration.SortOrders.SORT_NAME.toCollectionSortOrder()
                        ?: throw NullPointerException("Null sortOrder"),
                    R.string.local_files_sort_title,
                    true,
                ),
                SortOption4(
                    LocalFilesEndpoint.Configuration.SortOrders.SORT_ARTIST_NAME
                        .toCollectionSortOrder()
                        ?: throw NullPointerException("Null sortOrder"),
                    R.string.local_files_sort_artist,
                    true,
                ),
                SortOption4(
                    LocalFilesEndpoint.Configuration.SortOrders.SORT_ALBUM_NAME
                        .toCollectionSortOrder()
                        ?: throw NullPointerException("Null sortOrder"),
                    R.string.local_files_sort_album,
                    true,
                ),
                SortOption4(
                    LocalFilesEndpoint.Configuration.SortOrders.SORT_ADD_TIME
                        .toCollectionSortOrder()
                        ?: throw NullPointerException("Null sortOrder"),
                    R.string.local_files_sort_add_time,
                    true,
                ),
            )
        return sortOrders
    }
}
