// Stand-in for the host app's absent class TagPlaylistLogger: only the members that the project's files call.
package app.core;

public class TagPlaylistLogger {
    public TagPlaylistLogger(Object... args) { }
    public app.core.EventPublisher eventPublisher;
    public java.lang.Object pageInstances;
}
