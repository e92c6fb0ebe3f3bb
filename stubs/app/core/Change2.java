// Stand-in for the host app's absent class Change2: only the members that the project's files call.
package app.core;

public class Change2 {
    public Change2(Object... args) { }
    public static java.lang.Object DEFAULT_CHANGE;
    public SinkValue sink;
    public static class SinkValue {
        public void accept(Object... args) { }
    }
}
