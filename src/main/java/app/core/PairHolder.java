/*
 * Holds a snapshot and a media session wrapper together as one immutable pair.
 */
package app.core;

public final class PairHolder {
    public final MediaSessionWrapper second;
    public final Snapshot first;

    public PairHolder(Snapshot snapshot, MediaSessionWrapper mediaSession) {
        this.first = snapshot;
        this.second = mediaSession;
    }
}
