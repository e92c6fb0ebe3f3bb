// Stand-in for the host app's absent class LyricsViewFactory: only the members that the project's files call.
package app.core;

public class LyricsViewFactory {
    public LyricsViewFactory(Object... args) { }
    public Created create(Object... args) { return null; }
    public static class Created {
        public Object element() { return null; }
    }
}
