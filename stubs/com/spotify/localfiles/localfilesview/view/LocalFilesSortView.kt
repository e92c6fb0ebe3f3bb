// Stand-in for the host app's absent interface LocalFilesSortView: only the members that the project's files call.
package com.spotify.localfiles.localfilesview.view

import com.spotify.localfiles.localfiles.SortOrder
import io.reactivex.rxjava3.core.Observable

internal interface LocalFilesSortView {
    val sortOrderObservable: Observable<SortOrder>
    fun showSortOptions(activeSortOrder: SortOrder)
}
