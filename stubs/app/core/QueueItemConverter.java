// Stand-in for the host app's absent class QueueItemConverter: only the members that the project's files call.
package app.core;

public class QueueItemConverter {
    public QueueItemConverter(Object... args) { }
    public static android.media.session.MediaSession.QueueItem toPlatform(Object description, long queueId) { return null; }
}
