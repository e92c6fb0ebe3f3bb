// Stand-in for the host app's absent class Streams: only the members that the project's files call.
package app.core;

public class Streams {
    public Streams(Object... args) { }
    public static <T> T combine(Object... args) { return null; }
}
