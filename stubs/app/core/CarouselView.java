// Stand-in for the host app's absent class CarouselView: only the members that the project's files call.
package app.core;

public class CarouselView {
    public com.spotify.legacyglue.carousel.CarouselLayoutManager layoutManager;
    public static Object DEFAULT_INDEX;
    public app.core.CarouselBinding2 binding;
    public Object idleCallback;
    public Object itemCallback;
    public app.core.VideoListAdapter listAdapter;
    public Object primaryItemListener;
    public Object secondaryItemListener;
    public Object s(Object... args) { return null; }
    public Object setAdapter(Object... args) { return null; }
    public Object setItemViewCacheSize(Object... args) { return null; }
}
