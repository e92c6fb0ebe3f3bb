// Stand-in for the host app's absent interface StatusSink: only the members that the project's files call.
package app.core;

public interface StatusSink {
    void publish(int p0, String p1, Integer p2, String p3);
}
