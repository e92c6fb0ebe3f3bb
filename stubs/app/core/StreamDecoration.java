// Stand-in for the host app's absent class StreamDecoration: only the members that the project's files call.
package app.core;

public class StreamDecoration {
    public StreamDecoration(Object... args) { }
}
