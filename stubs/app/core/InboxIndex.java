// Stand-in for the host app's absent class InboxIndex: only the members that the project's files call.
package app.core;

public class InboxIndex {
    public InboxIndex(Object... args) { }
}
