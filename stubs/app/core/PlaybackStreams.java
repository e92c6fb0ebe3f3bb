// Stand-in for the host app's absent class PlaybackStreams: only the members that the project's files call.
package app.core;

public class PlaybackStreams {
    public PlaybackStreams(Object... args) { }
    public java.lang.Object disposables;
    public java.lang.Object extraFlowable;
    public java.lang.Object mapper;
    public java.lang.Object scheduler;
    public java.lang.Object sourceFlowable;
    public java.lang.Object stateFlowable;
}
