// Stand-in for the host app's absent class ListenerSet: only the members that the project's files call.
package app.core;

public class ListenerSet {
    public ListenerSet(Object... args) { }
    public java.lang.Object listeners;
    public void add(Object... args) { }
    public static app.core.ListenerSet.ObservePart observe(Object... args) { return null; }
    public static class ObservePart {
        public java.lang.Object q(Object... args) { return null; }
    }
}
