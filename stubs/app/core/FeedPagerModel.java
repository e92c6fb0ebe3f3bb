// Stand-in for the host app's absent class FeedPagerModel: only the members that the project's files call.
package app.core;

public class FeedPagerModel {
    public FeedPagerModel(Object... args) { }
    public app.core.ObservableValue currentPage;
    public boolean hintsEnabled;
    public java.lang.Integer selectedPosition;
}
