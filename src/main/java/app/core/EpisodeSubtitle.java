/*
 * Immutable value holding the parts of an episode subtitle: podcast name, publish date, length, an
 * optional time left and a played flag. equals, hashCode and toString are all based on these
 * fields.
 */
package app.core;

public final class EpisodeSubtitle {
    public final String podcastName;

    public final int publishDate;

    public final int length;

    /**
     * May be null; equals compares it through Objects2.areEqual and hashCode counts null as 0.
     */
    public final Integer timeLeft;
    public final boolean isPlayed;

    public EpisodeSubtitle(String str, int publishDate, int length, Integer num, boolean isPlayed) {
        this.podcastName = str;
        this.publishDate = publishDate;
        this.length = length;
        this.timeLeft = num;
        this.isPlayed = isPlayed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeSubtitle)) {
            return false;
        }
        EpisodeSubtitle that = (EpisodeSubtitle) other;
        // Fields are compared in declared order and the first mismatch returns false.
        if (!Objects2.areEqual(this.podcastName, that.podcastName)) {
            return false;
        }
        if (this.publishDate != that.publishDate) {
            return false;
        }
        if (this.length != that.length) {
            return false;
        }
        if (!Objects2.areEqual(this.timeLeft, that.timeLeft)) {
            return false;
        }
        return this.isPlayed == that.isPlayed;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain over the fields in declared order. For example, the
        // name hash h, date 1 and length 2 give ((h*31+1)*31+2)*31 before timeLeft and isPlayed
        // are added.
        int hashCode = ((((this.podcastName.hashCode() * 31) + Integer.hashCode(this.publishDate)) * 31) + Integer.hashCode(this.length)) * 31;
        // timeLeft is the only field checked for null before hashing.
        Integer num = this.timeLeft;
        return ((hashCode + (num == null ? 0 : num.hashCode())) * 31) + Boolean.hashCode(this.isPlayed);
    }

    @Override
    public final String toString() {
        // Output looks like EpisodeSubtitle(podcastName=..., publishDate=..., length=...,
        // timeLeft=..., isPlayed=...).
        StringBuilder sb = new StringBuilder("EpisodeSubtitle(podcastName=");
        sb.append(this.podcastName);
        sb.append(", publishDate=");
        sb.append(this.publishDate);
        sb.append(", length=");
        sb.append(this.length);
        sb.append(", timeLeft=");
        sb.append(this.timeLeft);
        sb.append(", isPlayed=");
        return StringBuilders.appendAndClose(sb, this.isPlayed, ')');
    }
}
