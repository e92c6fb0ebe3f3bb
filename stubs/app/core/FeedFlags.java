// Stand-in for the host app's absent class FeedFlags: only the members that the project's files call.
package app.core;

public class FeedFlags {
    public boolean isEnabled() { return false; }
}
