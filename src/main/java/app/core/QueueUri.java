/*
 * Singleton page descriptor for the queue, returning the fixed path nowplaying/queue and the URI
 * spotify:queue.
 */
package app.core;

public final class QueueUri implements UriPage {
    public static final QueueUri INSTANCE = new QueueUri();
    public static final String PATH;

    static {
        LogTag logTag = LogTag.AAA_CON;
        PATH = "nowplaying/queue";
    }

    @Override
    public String getPath() {
        return PATH;
    }

    @Override
    public String getUri() {
        return "spotify:queue";
    }
}
