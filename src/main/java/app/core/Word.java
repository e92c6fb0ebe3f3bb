/*
 * Value pairing a word's text with its time range, with equality on both fields.
 */
package app.core;

public final class Word {
    public final String content;
    public final TimeRange timera;

    public Word(String content2, MillisTimeRange timeRange) {
        this.content = content2;
        this.timera = timeRange;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Word)) {
                return false;
            }
            Word word = (Word) obj;
            if (!Checks.areEqual(this.content, word.content)) {
                return false;
            }
            if (!Checks.areEqual(this.timera, word.timera)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null; a content hash of 3 and a range hash of 4 give 3 * 31 + 4
        // = 97.
        return this.timera.hashCode() + (this.content.hashCode() * 31);
    }

    @Override
    public String toString() {
        // The time range field is printed under the label timeRangeInMillis.
        return "Word(content=" + this.content + ", timeRangeInMillis=" + this.timera + ")";
    }
}
