/*
 * Mutable pair of long values, rate and initial delay. Its value equality matches only objects of
 * exactly this class, not subclasses.
 */
package app.core;

public final class RateEntry {

    public long rate;

    public long initialDelay;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && RateEntry.class == obj.getClass()) {
            RateEntry entry = (RateEntry) obj;
            if (this.initialDelay != entry.initialDelay) {
                return false;
            }
            if (this.rate == entry.rate) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.rate;
        long j2 = this.initialDelay;
        // Each long is folded to an int by XOR-ing its high and low halves, as Long.hashCode does,
        // then combined as 31 * rate part + delay part. For rate 1 and delay 2 that gives 33.
        // Changing either field changes the hash.
        return (((int) (j ^ (j >>> 32))) * 31) + ((int) ((j2 >>> 32) ^ j2));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Entry{rate=");
        sb.append(this.rate);
        sb.append(", initialDelay=");
        return ToStringHelper.appendClosing('}', this.initialDelay, sb);
    }
}
