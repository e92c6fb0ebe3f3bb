// Stand-in for the host app's absent class FollowEntry: only the members that the project's files call.
package app.core;

public class FollowEntry {
    public FollowEntry(Object... args) { }
}
