// Stand-in for the host app's absent class IndexEvent: only the members that the project's files call.
package app.core;

public class IndexEvent {
    public IndexEvent(int p0) {}
}
