/*
 * Value that holds a current timestamp and index, a media list and a flag for showing the episode
 * name. Equality covers all four fields, with a matching hash and a string form.
 */
package app.core;

import java.util.List;

public final class SubtitleModel {
    public final int currentTimestamp;
    public final int currentIndex;
    public final List mediaList;
    public final boolean shouldDisplayEpisodeName;

    public SubtitleModel(int i, int i2, List list, boolean z) {
        this.currentTimestamp = i;
        this.currentIndex = i2;
        this.mediaList = list;
        this.shouldDisplayEpisodeName = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubtitleModel)) {
            return false;
        }
        SubtitleModel subtitleModel = (SubtitleModel) obj;
        if (this.currentTimestamp != subtitleModel.currentTimestamp) {
            return false;
        }
        if (this.currentIndex != subtitleModel.currentIndex) {
            return false;
        }
        if (!Objects2.equal(this.mediaList, subtitleModel.mediaList)) {
            return false;
        }
        if (this.shouldDisplayEpisodeName != subtitleModel.shouldDisplayEpisodeName) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The two ints are folded as (currentTimestamp * 31 + currentIndex) * 31 before
        // Hashing.combine takes the list. The flag then adds 1231 for true or 1237 for false, the
        // values Boolean.hashCode uses. For example, timestamp 1 and index 2 give 33 * 31 = 1023
        // going in.
        return Hashing.combine((this.currentTimestamp * 31 + this.currentIndex) * 31, 31, this.mediaList) + (this.shouldDisplayEpisodeName ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SubtitleModel(currentTimestamp=");
        sb.append(this.currentTimestamp);
        sb.append(", currentIndex=");
        sb.append(this.currentIndex);
        sb.append(", mediaList=");
        sb.append(this.mediaList);
        sb.append(", shouldDisplayEpisodeName=");
        return StringBuilders.appendLast(sb, this.shouldDisplayEpisodeName, ')');
    }
}
