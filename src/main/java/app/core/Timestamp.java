/*
 * Value for a timestamp entry: an id, the timestamp text and a count of seconds, compared on all
 * three fields and printed as Timestamp(id=..., timestamp=..., timestampSeconds=...).
 */
package app.core;

public final class Timestamp implements TimestampEntry {
    public final String id;
    public final String timestamp;
    public final int timestampSeconds;

    /**
     * The constructor takes the seconds first, then the id, then the timestamp text, which is not
     * the order the fields are declared in.
     */
    public Timestamp(int i, String str, String str2) {
        this.id = str;
        this.timestamp = str2;
        this.timestampSeconds = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Timestamp)) {
            return false;
        }
        Timestamp other = (Timestamp) obj;
        if (!Checks.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Checks.areEqual(this.timestamp, other.timestamp)) {
            return false;
        }
        return this.timestampSeconds == other.timestampSeconds;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 and the timestamp text go through EnumLabels.hashWithString, then
        // the seconds are added; the id must be non-null.
        return EnumLabels.hashWithString(this.id.hashCode() * 31, 31, this.timestamp) + this.timestampSeconds;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Timestamp(id=");
        sb.append(this.id);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", timestampSeconds=");
        return IntFormatter.appendClosing(sb, this.timestampSeconds, ')');
    }
}
