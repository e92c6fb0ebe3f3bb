// Stand-in for the host app's absent class RouteClock: only the members that the project's files call.
package app.core;

public class RouteClock {
    public RouteClock(Object... args) { }
    public app.core.RouteClock.Source source;
    public static class Source {
        public java.util.List list(Object... args) { return null; }
    }
}
