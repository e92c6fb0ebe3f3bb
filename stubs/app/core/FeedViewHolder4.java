// Stand-in for the host holder that MultiStepFunction reads `sources` from (second type of the name FeedViewHolder: the cycle's FeedViewHolder.kt is a feed view with no sources in any form).
package app.core;

public class FeedViewHolder4 {
    /** The holder's context repository (read as a ContextRepository). */
    public Object sources;
    public Object notifier;
    public Object viewModelHolder;
    public Object actions;
    public Object state;

    public FeedViewHolder4(Object... args) { }
}
