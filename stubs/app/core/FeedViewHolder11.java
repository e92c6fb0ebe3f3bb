// Stand-in for the host app's absent class FeedViewHolder (second type of that name, FeedViewHolder11: the cycle's FeedViewHolder has no storeBoolean; LoadContinuation3 resumes its suspending storeBoolean): only the members that the project's files call.
package app.core;

public class FeedViewHolder11 {
    public Object storeBoolean(Object value, Continuation3 continuation) { return null; }
}
