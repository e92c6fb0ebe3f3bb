/*
 * Value type for a video entry, holding a time, a uri, alt text and a caption. Equality is field
 * by field, hashing uses a 31-based chain, and the text form starts with Video(time=.
 */
package app.core;

import app.core.hss;

public final class VideoItem {
    public final int time;
    public final String uri;
    public final String altText;
    public final String caption;

    /**
     * The argument order (uri, altText, time, caption) differs from the field order, so callers
     * must pass time third.
     */
    public VideoItem(String str, String str2, int i, String str3) {
        this.time = i;
        this.uri = str;
        this.altText = str2;
        this.caption = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoItem)) {
            return false;
        }
        VideoItem VideoItem = (VideoItem) obj;
        // The int time is compared first, so most mismatches are found before any hss.n call.
        return this.time == VideoItem.time && hss.n(this.uri, VideoItem.uri) && hss.n(this.altText, VideoItem.altText) && hss.n(this.caption, VideoItem.caption);
    }

    @Override
    public final int hashCode() {
        // time seeds the chain multiplied by 31; uri and altText are then folded in through
        // EnumLabels.hashWithString.
        int iHashWithString = EnumLabels.hashWithString(EnumLabels.hashWithString(this.time * 31, 31, this.uri), 31, this.altText);
        String str = this.caption;
        // Only caption is treated as nullable here: a null caption adds 0.
        return iHashWithString + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder ActionSetMapper2StringBuilder = new StringBuilder("Video(time=");
        ActionSetMapper2StringBuilder.append(this.time);
        ActionSetMapper2StringBuilder.append(", uri=");
        ActionSetMapper2StringBuilder.append(this.uri);
        ActionSetMapper2StringBuilder.append(", altText=");
        ActionSetMapper2StringBuilder.append(this.altText);
        ActionSetMapper2StringBuilder.append(", caption=");
        return StringFormatter.appendClosing(ActionSetMapper2StringBuilder, this.caption, ')');
    }
}
