// Stand-in for the host app's absent class FeedViewHolder (second type of that name, FeedViewHolder10: the cycle's FeedViewHolder has no navigate, root or notifier; LocationHeaderHandler's holder navigates, logs through root and reads the header state from notifier): only the members that the project's files call.
package app.core;

public class FeedViewHolder10 {
    public Object root;
    public Object notifier;
    public void navigate(EventSink7 sink, Object interaction, String target) { }
}
