// Stand-in for the host app's absent class EpisodeContentsViewBinderImpl$addView$2$1 (the episode contents track list's layout manager, an anonymous class of the host's view binder that ContentViewFactory.java builds on the contents state): only the members that the project's files call.
package com.spotify.episodesegments.episodecontentsimpl.ui;

public class EpisodeContentsViewBinderImpl$addView$2$1 extends androidx.recyclerview.widget.LinearLayoutManagerCC {
    public EpisodeContentsViewBinderImpl$addView$2$1(Object state) { }
}
