// Stand-in for the host app's absent class PlaybackControlsFactory: only the members that the project's files call.
package app.core;

public class PlaybackControlsFactory {
    public PlaybackControlsFactory(Object... args) { }
    public java.lang.Object churnRepositoryProvider;
    public java.lang.Object connectivityProvider;
    public java.lang.Object pageLoggerProvider;
    public java.lang.Object retrofitMakerProvider;
}
