// Stand-in for the host app's absent class FeedViewHolder3: the now-playing section that ChannelConfig takes (a second host type of the name FeedViewHolder; the in-build FeedViewHolder has no binding, stateSource, sources or actions).
package app.core;

public class FeedViewHolder3 {
    public FeedViewHolder3(Object... args) { }
    public android.view.ViewGroup binding;
    public android.view.ViewGroup stateSource;
    public app.core.ResultStream sources;
    public app.core.HeaderRow actions;
}
