// Stand-in for the host app's absent class ToplistStream: only the members that the project's files call.
package app.core;

public class ToplistStream {
    public ToplistStream(Object... args) { }
}
