// Stand-in for the host app's absent class ListSink: only the members that the project's files call.
package app.core;

public class ListSink {
    public ListSink(Object... args) { }
    public void submit(Object... args) { }
}
