// Stand-in for the host app's absent class FeedView: only the members that the project's files call.
package app.core;

public class FeedView {
    public FeedView(Object... args) { }
    public app.core.Binding binding;
    public void render(Object... args) { }
}
