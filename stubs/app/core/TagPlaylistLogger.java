// Stand-in for the host app's absent class TagPlaylistLogger: only the members that the project's files call.
package app.core;

public class TagPlaylistLogger {
    public TagPlaylistLogger(Object... args) { }
    public app.core.EventPublisher eventPublisher;
    public app.core.TagPlaylistLogger.PageInstances pageInstances;
    public static class PageInstances {
        public app.core.TagPlaylistLogger.PageInstances.Child child(Object... args) { return null; }
        public static class Child {
            public app.core.ChurnStateMapper snapshot(Object... args) { return null; }
        }
    }
}
