/*
 * Mutable per-track holder: a TrackBuffer created with it, an index starting at -1 and an aborted
 * flag starting false.
 */
package app.core;

public final class TrackState2 {
    public final TrackBuffer buffer = new TrackBuffer();
    public int index = -1;
    public boolean isAborted;
}
