// Stand-in for the host app's absent class FeedHolder: only the members that the project's files call.
package app.core;

public class FeedHolder {
    public FeedHolder(Object... args) { }
    public app.core.FeedDiffuser followFeedDiffuser;
    public java.lang.Object sink;
}
