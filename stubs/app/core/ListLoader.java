// Stand-in for the host app's absent class ListLoader: only the members that the project's files call.
package app.core;

public class ListLoader {
    public ListLoader(Object... args) { }
    public app.core.ListLoader.TrackerPart tracker;
    public java.lang.Object binder;
    public static class TrackerPart {
        public void report(Object... args) { }
    }
}
