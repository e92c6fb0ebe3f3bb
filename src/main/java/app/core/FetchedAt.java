/*
 * A fetch state that records the time a fetch completed. Equality, hashing and printing all depend
 * on that one timestamp.
 */
package app.core;

public final class FetchedAt extends FetchState {
    public final long fetchTime;

    public FetchedAt(long fetchTime) {
        this.fetchTime = fetchTime;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FetchedAt)) {
            return false;
        }
        FetchedAt other = (FetchedAt)object;

        return this.fetchTime == other.fetchTime;
    }

    @Override
    public final int hashCode() {
        long fetchTime2 = this.fetchTime;
        // Folds the 64-bit time into an int the same way Long.hashCode does, by XORing the high
        // and low halves. For example, 0x100000001 XOR 0x1 gives 0x100000000, which casts to 0.
        return (int)(fetchTime2 ^ fetchTime2 >>> 32);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Fetched(fetchTime=");

        // The printed label is Fetched, not FetchedAt, so anything that matches on this text must
        // use that prefix.
        return ToStringHelper.appendAndClose(')',this.fetchTime,builder);
    }
}
