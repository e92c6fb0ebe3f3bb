// Stand-in for the host app's absent interface PlaybackEventSink (second shape of the name PlaybackEventSink: an interface that PlayerInteractionLogger implements; the project's PlaybackEventSink is a class): only the members that the project's files call.
package app.core;

public interface PlaybackEventSink2 {
}
