// Stand-in for the host app's absent class IdentityQueueAdapter: only the members that the project's files call.
package app.core;

public class IdentityQueueAdapter {
    public IdentityQueueAdapter(Object... args) { }
}
