/*
 * Pairs a sample count with a group description index, with value equality over both. sampleCount
 * is not final and can change after creation, and its hash changes with it.
 */
package app.core;

public final class SampleEntry {
    public long sampleCount;
    public final int groupDescriptionIndex;

    /**
     * Arguments come index first, then count, the reverse of the field order.
     */
    public SampleEntry(int i, long j) {
        this.sampleCount = j;
        this.groupDescriptionIndex = i;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || SampleEntry.class != o.getClass()) {
            return false;
        }
        SampleEntry sampleEntry = (SampleEntry) o;
        return this.groupDescriptionIndex == sampleEntry.groupDescriptionIndex &&
                this.sampleCount == sampleEntry.sampleCount;
    }

    @Override
    public final int hashCode() {
        long j = this.sampleCount;
        // Folds the long count into an int by XORing its high and low halves, as Long.hashCode
        // does; count 5 with index 2 gives 5*31+2 = 157.
        return (((int) (j ^ (j >>> 32))) * 31) + this.groupDescriptionIndex;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Entry{sampleCount=");
        sb.append(this.sampleCount);
        sb.append(", groupDescriptionIndex=");
        return StringFormatter2.appendClosing(sb, this.groupDescriptionIndex, '}');
    }
}
