// Stand-in for the host app's absent class LibraryEventLogger: only the members that the project's files call.
package app.core;

public class LibraryEventLogger {
    public LibraryEventLogger(Object... args) { }
    public app.core.LibraryEventLogger.ContextFactoryPart contextFactory;
    public app.core.LibraryEventLogger.PublisherPart publisher;
    public static class ContextFactoryPart {
        public app.core.PageContext contextFor(Object... args) { return null; }
    }
    public static class PublisherPart {
        public void publish(Object... args) { }
    }
}
