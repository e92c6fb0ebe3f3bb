// Stand-in for the host app's absent resource class R of package com.spotify.localfiles.sortingpage (aapt makes R only for the app and library packages): its ids are the app's.
package com.spotify.localfiles.sortingpage;

public final class R {
    public static final class string {
        public static final int local_files_sort_title = com.spoti.plus.R.string.local_files_sort_title;
        public static final int local_files_sort_artist = com.spoti.plus.R.string.local_files_sort_artist;
        public static final int local_files_sort_album = com.spoti.plus.R.string.local_files_sort_album;
        public static final int local_files_sort_add_time = com.spoti.plus.R.string.local_files_sort_add_time;
    }
}
