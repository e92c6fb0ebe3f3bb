// Stand-in for the host app's absent class ContentSourceFactory: only the members that the project's files call.
package app.core;

public class ContentSourceFactory {
    public ContentSourceFactory(Object... args) { }
    public app.core.ContentSource create(Object... args) { return null; }
}
