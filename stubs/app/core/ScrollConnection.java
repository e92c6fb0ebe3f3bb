// Stand-in for the host app's absent class ScrollConnection: only the members that the project's files call.
package app.core;

public class ScrollConnection {
    public ScrollConnection(Object... args) { }
    public static app.core.ScrollConnection.DEFAULTValue DEFAULT;
    public static class DEFAULTValue {
        public <T> T from(Object... args) { return null; }
    }
}
