// Stand-in for the host app's absent class WatchFeedCarousel2 (named WatchFeedCarousel in the code, not the project's WatchFeedCarousel): only the members that the project's files call.
package app.core;

public class WatchFeedCarousel2 {
    public Object title;
    public Object id;
    public Object style;
    public Object autoPlay;
}
