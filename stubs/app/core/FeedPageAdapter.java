// Stand-in for the host app's absent class FeedPageAdapter: only the members that the project's files call.
package app.core;

public class FeedPageAdapter extends app.core.SubmittableAdapter {
    public FeedPageAdapter(Object... args) { }
}
