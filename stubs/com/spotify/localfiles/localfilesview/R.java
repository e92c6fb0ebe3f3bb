// Stand-in for the host app's absent resource class R of package com.spotify.localfiles.localfilesview (aapt makes R only for the app and library packages): its ids are the app's.
package com.spotify.localfiles.localfilesview;

public final class R {
    public static final class layout {
        public static final int fragment_local_files_view = com.spoti.plus.R.layout.fragment_local_files_view;
        public static final int local_files_empty_view = com.spoti.plus.R.layout.local_files_empty_view;
    }
    public static final class id {
        public static final int header_layout = com.spoti.plus.R.id.header_layout;
        public static final int recycler_view = com.spoti.plus.R.id.recycler_view;
        public static final int recycler_scroll = com.spoti.plus.R.id.recycler_scroll;
        public static final int empty_view_title = com.spoti.plus.R.id.empty_view_title;
        public static final int empty_view_subtitle = com.spoti.plus.R.id.empty_view_subtitle;
        public static final int empty_view_button = com.spoti.plus.R.id.empty_view_button;
    }
}
