// Stand-in for the host app's absent class DislikeTracker: only the members that the project's files call.
package app.core;

public class DislikeTracker {
    public DislikeTracker(Object... args) { }
    public app.core.PageInfo pageInfo;
}
