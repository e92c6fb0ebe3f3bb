// Stand-in for the host app's absent class SharedQueueView: only the members that the project's files call.
package app.core;

public class SharedQueueView {
    public SharedQueueView(Object... args) { }
}
