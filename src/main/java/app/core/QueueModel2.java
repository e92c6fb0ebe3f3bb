/*
 * Value object holding the number of queued tracks; equality, hashing and toString use only that
 * count.
 */
package app.core;

public final class QueueModel2 {

    public final int numQueuedTracks;

    public QueueModel2(int i) {
        this.numQueuedTracks = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueModel2)) {
            return false;
        }
        QueueModel2 queueModel2 = (QueueModel2) obj;
        if (this.numQueuedTracks != queueModel2.numQueuedTracks) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The count itself is the hash, so equal models hash equally; a model with 3 tracks hashes
        // to 3.
        return this.numQueuedTracks;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(numQueuedTracks=");
        return StringFormatter2.appendLast(sb, this.numQueuedTracks, ')');
    }
}
