/*
 * Single shared listener whose event and message callbacks both do nothing, for places that need
 * an EventListener6 but ignore its output.
 */
package app.core;

public final class NoOpListener
implements EventListener6 {
    public static final NoOpListener INSTANCE;

    static {
        NoOpListener noOpListener = new NoOpListener();
        INSTANCE = noOpListener;
    }

    @Override
    public final void onEvent(AlbumFunctionAdapter output) {
    }

    @Override
    public final void onMessage(ListenerMessage androidFeatureSearchProperties3) {
    }
}
