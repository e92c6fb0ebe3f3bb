// Stand-in for the host app's absent class FeedCardModel: only the members that the project's files call.
package app.core;

public class FeedCardModel {
    public FeedCardModel(Object a0, Object a1) { }
    public FeedCardModel() { }
}
