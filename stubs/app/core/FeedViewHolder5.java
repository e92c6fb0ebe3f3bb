// Stand-in for the host app's absent class FeedViewHolder (second type of that name: the feed-spec
// factory that ComponentFactory10.java builds from seven services and asks for createSpec; the
// project's FeedViewHolder.kt has neither that constructor nor createSpec).
package app.core;

public class FeedViewHolder5 {
    public FeedViewHolder5(Object... args) { }
    public app.core.FeedSpec createSpec(Object activity, Object fragment) { return new app.core.FeedSpec(activity, fragment); }
}
