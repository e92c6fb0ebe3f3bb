/*
 * Single submission holding an id, a submit timestamp and content, exposed through Submission's
 * getters. Equality, hashing and toString cover all three fields in the order id, timestamp,
 * content.
 */
package app.core;

public final class Singular extends Submission {
    public final String id;
    public final long submitTimestamp;
    public final String content;

    /**
     * The timestamp comes first in the constructor but second in equals, hashCode and toString.
     */
    public Singular(long submitTimestamp, String id, String content) {
        this.id = id;
        this.submitTimestamp = submitTimestamp;
        this.content = content;
    }

    @Override
    public final String getContent() {
        return this.content;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final long getSubmitTimestamp() {
        return this.submitTimestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Singular)) {
            return false;
        }
        Singular singular = (Singular) obj;
        if (!Objects2.areEqual(this.id, singular.id)) {
            return false;
        }
        if (this.submitTimestamp != singular.submitTimestamp) {
            return false;
        }
        if (!Objects2.areEqual(this.content, singular.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        long j = this.submitTimestamp;
        // The long is folded to an int as (int) (j ^ (j >>> 32)), the same way Long.hashCode does
        // it. For example, 2^32 + 5 gives 4, and the result is (idHash * 31 + 4) * 31 +
        // contentHash. A null id or content throws NullPointerException.
        return this.content.hashCode() + ((result + ((int) (j ^ (j >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Singular(id=");
        sb.append(this.id);
        sb.append(", submitTimestamp=");
        sb.append(this.submitTimestamp);
        sb.append(", content=");
        return StringFormatter.appendAndBuild(sb, this.content, ')');
    }
}
