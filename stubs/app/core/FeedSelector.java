// Stand-in for the host app's absent class FeedSelector: only the members that the project's files call.
package app.core;

public class FeedSelector {
    public Object flags;
}
