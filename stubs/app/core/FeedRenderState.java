// Stand-in for the host app's absent class FeedRenderState: only the members that the project's files call.
package app.core;

public class FeedRenderState {
    public FeedRenderState(Object... args) { }
    public app.core.FeedContent content;
}
