// Stand-in for the host app's absent class AppLogger: only the members that the project's files call.
package app.core;

public class AppLogger {
    public AppLogger(Object... args) { }
    public static void error(Object... args) { }
    public static Object format(Object... args) { return null; }
    public static class SinkPart {
        public void write(Object... args) { }
    }
    public SinkPart sink;
}
