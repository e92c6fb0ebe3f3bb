// Stand-in for the host app's absent class FeedModel: only the members that the project's files call.
package app.core;

public class FeedModel {
    public FeedModel(Object... args) { }
    public Object footer;
    public Object header;
}
