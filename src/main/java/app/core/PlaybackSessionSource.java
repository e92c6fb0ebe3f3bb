/*
 * Contract for a source that is prepared on a Looper and reports which formats it supports. It
 * creates prepared periods or acquired sessions from an event dispatcher and a format, can rethrow
 * a pending error, and is released at the end.
 */
package app.core;

import android.os.Looper;

public interface PlaybackSessionSource {

    public static final DefaultSourceFactory DEFAULT_FACTORY = new DefaultSourceFactory(18);

    void maybeThrowError();

    PreparedSession createPeriod(SessionEventDispatcher id, TrackFormat allocator);

    int supportsFormat(TrackFormat manifest);

    void prepareSource(Looper looper, PlayerIdentity listener);

    AcquiredSession createSession(SessionEventDispatcher id, TrackFormat allocator);

    void release();
}
