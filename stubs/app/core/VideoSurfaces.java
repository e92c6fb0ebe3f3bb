// Stand-in for the host app's absent class VideoSurfaces: only the members that the project's files call.
package app.core;

public class VideoSurfaces {
    public VideoSurfaces(Object... args) { }
    public static app.core.BoundedCacheFactory cacheFactory;
    public static void render(Object... args) { }
    public static void surface(app.core.VideoSource p0, app.core.ModifierChain p1, app.core.Composer p2, int p3) { }
}
