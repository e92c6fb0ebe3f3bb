// Stand-in for the host app's absent interface LocalFilesEndpoint: only the members that the project's files call.
package com.spotify.localfiles.localfiles

interface LocalFilesEndpoint {
    interface Configuration {
        object SortOrders {
            @JvmField val SORT_NAME = SortOrder()
            @JvmField val SORT_ARTIST_NAME = SortOrder()
            @JvmField val SORT_ALBUM_NAME = SortOrder()
            @JvmField val SORT_ADD_TIME = SortOrder()
        }
    }
}
