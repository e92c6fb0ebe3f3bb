/*
 * An immutable record of one read: total bytes, the bytes served from cache and from network, and
 * whether some bytes could not be cached. Equality, hash and text all cover all four fields.
 */
package app.core;

public final class ReadResult {
    public final int numBytesRead;
    public final int numBytesFromCache;
    public final int numBytesFromNetwork;
    public final boolean couldNotCacheBytes;

    /**
     * The flag comes first among the parameters; nothing checks that the cache and network counts
     * add up to numBytesRead.
     */
    public ReadResult(boolean couldNotCacheBytes, int numBytesRead, int numBytesFromCache, int numBytesFromNetwork) {
        this.numBytesRead = numBytesRead;
        this.numBytesFromCache = numBytesFromCache;
        this.numBytesFromNetwork = numBytesFromNetwork;
        this.couldNotCacheBytes = couldNotCacheBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadResult)) {
            return false;
        }
        ReadResult readResult = (ReadResult) obj;
        return this.numBytesRead == readResult.numBytesRead && this.numBytesFromCache == readResult.numBytesFromCache && this.numBytesFromNetwork == readResult.numBytesFromNetwork && this.couldNotCacheBytes == readResult.couldNotCacheBytes;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31, and maps the flag to 1231 or 1237 as
        // Boolean.hashCode does. Example: read 1, cache 0, network 1, flag false gives
        // ((1*31+0)*31+1)*31+1237 = 31059.
        return (((((this.numBytesRead * 31) + this.numBytesFromCache) * 31) + this.numBytesFromNetwork) * 31) + (this.couldNotCacheBytes ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReadResult(numBytesRead=");
        sb.append(this.numBytesRead);
        sb.append(", numBytesFromCache=");
        sb.append(this.numBytesFromCache);
        sb.append(", numBytesFromNetwork=");
        sb.append(this.numBytesFromNetwork);
        sb.append(", couldNotCacheBytes=");
        // Hands the flag and the closing ')' to StringBuilders.finish to complete the text.
        return StringBuilders.finish(sb, this.couldNotCacheBytes, ')');
    }
}
