// Stand-in for the host app's absent class LayoutEventStream: only the members that the project's files call.
package app.core;

public class LayoutEventStream {
    public LayoutEventStream(Object... args) { }
}
