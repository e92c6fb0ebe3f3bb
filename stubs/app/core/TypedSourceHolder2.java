// Stand-in for the host app's absent class TypedSourceHolder2: only the members that the project's files call.
package app.core;

public class TypedSourceHolder2 {
    public app.core.TypedSourceHolder2.Events events(Object... args) { return null; }
    public <T> T items(Object... args) { return null; }
    public app.core.TrackerState trackerState(Object... args) { return null; }
    public static class Events {
        public java.lang.Object x(Object... args) { return null; }
    }
}
