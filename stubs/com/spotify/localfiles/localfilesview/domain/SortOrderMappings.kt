// Stand-in for the host app's absent top-level functions toCollectionSortOrder and toLocalFilesSortOrder of package com.spotify.localfiles.localfilesview.domain: only the members that the project's files call.
package com.spotify.localfiles.localfilesview.domain

import app.core.CollectionSortOrder
import com.spotify.localfiles.localfiles.SortOrder

fun SortOrder.toCollectionSortOrder(): CollectionSortOrder? = null

fun CollectionSortOrder.toLocalFilesSortOrder(): SortOrder = SortOrder()
