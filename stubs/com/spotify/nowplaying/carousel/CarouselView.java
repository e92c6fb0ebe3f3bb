// Stand-in for the host app's absent class CarouselView: only the members that the project's files call.
package com.spotify.nowplaying.carousel;

public class CarouselView extends android.view.View {
    public CarouselView(Object... args) { super((android.content.Context) null); }
    public static int DEFAULT_INDEX;
    public java.lang.Object idleCallback;
    public java.lang.Object itemCallback;
    public java.lang.Object primaryItemListener;
    public java.lang.Object secondaryItemListener;
    public void s(Object... args) { }
    public void setAdapter(Object... args) { }
    public void setItemViewCacheSize(Object... args) { }
}
