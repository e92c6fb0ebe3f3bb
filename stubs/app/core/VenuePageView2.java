// Stand-in for the host app's absent class VenuePageView2: only the members that the project's files call.
package app.core;

public class VenuePageView2 {
    public android.os.BaseBundle arguments;
    public app.core.VenuePageView2.Header header;
    public app.core.VenueModel model;
    public kotlin.Lazy pagerLazy;
    public boolean restored;
    public app.core.ReactionBar tabBar;
    public java.lang.Object tabs;
    public static class Header {
        public void render(Object... args) { }
    }
}
