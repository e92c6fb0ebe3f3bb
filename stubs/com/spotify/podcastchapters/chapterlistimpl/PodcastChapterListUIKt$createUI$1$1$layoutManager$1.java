// Stand-in for the host app's absent class PodcastChapterListUIKt$createUI$1$1$layoutManager$1 (the chapter list's layout manager, a LinearLayoutManager made for the chapters view): only the members that the project's files call.
package com.spotify.podcastchapters.chapterlistimpl;

public class PodcastChapterListUIKt$createUI$1$1$layoutManager$1 extends androidx.recyclerview.widget.LinearLayoutManager {
    public final Object owner;

    // the chapters view is not a View, so no Context comes with it; LinearLayoutManager does not read it
    public PodcastChapterListUIKt$createUI$1$1$layoutManager$1(app.core.PodcastChaptersView owner) {
        super((android.content.Context) null);
        this.owner = owner;
    }
}
