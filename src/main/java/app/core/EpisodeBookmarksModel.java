/*
 * Value type pairing an episode URI with its list of bookmarks; equality, hashing and text form
 * come from both fields.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class EpisodeBookmarksModel implements EntityModel2 {
    public final String uri;
    public final List bookmarks;

    /**
     * Stores the list reference as passed, so later changes to that list show through equals,
     * hashCode and toString.
     */
    public EpisodeBookmarksModel(String uri, ArrayList arrayList) {
        this.uri = uri;
        this.bookmarks = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeBookmarksModel)) {
            return false;
        }
        EpisodeBookmarksModel episodeBookmarksModel = (EpisodeBookmarksModel) obj;
        if (Objects2.areEqual(this.uri, episodeBookmarksModel.uri)) {
            return Objects2.areEqual(this.bookmarks, episodeBookmarksModel.bookmarks);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so a null uri or list throws
        // NullPointerException.
        return this.bookmarks.hashCode() + (this.uri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EpisodeBookmarks(uri=");
        sb.append(this.uri);
        sb.append(", bookmarks=");
        return ListFormatter.appendClosing(sb, this.bookmarks, ')');
    }
}
