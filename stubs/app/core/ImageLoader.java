// Stand-in for the host app's absent class ImageLoader: only the members that the project's files call.
package app.core;

public class ImageLoader  extends app.core.MessageImageLoaderFactory{
    public static app.core.PropertyRef[] PROPERTIES;
    public app.core.ImageLoader.MissingImagesPart missingImages;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
    public <T> T load(Object... args) { return null; }
    public app.core.ImageRequest load(String uri) { return null; }
    public static java.lang.String toHexColor(Object... args) { return null; }
    public ImageLoader(Object... args) { }
    public static class MissingImagesPart {
        public void setValue(Object... args) { }
    }
    public static Object load(app.core.ImageLoader owner, Object p1, int p2, app.core.Continuation3 cont) { return null; }
}
