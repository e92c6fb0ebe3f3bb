// Stand-in for the host app's absent class EventSource (second type of that name, EventSource8: the home page's event sources that HomeProviderFactory builds from loggers or the playback adapter; the EventSource stand-in is an interface, which this class implements): only the members that the project's files call.
package app.core;

public final class EventSource8 implements EventSource {
    public final Object first;
    public final Object second;

    public EventSource8(InteractionLogger interactionLogger, EventSender eventSender) {
        this.first = interactionLogger;
        this.second = eventSender;
    }

    public EventSource8(PlaybackAdapter playbackAdapter) {
        this.first = playbackAdapter;
        this.second = null;
    }
}
