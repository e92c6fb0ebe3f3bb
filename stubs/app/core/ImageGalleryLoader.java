// Stand-in for the host app's absent class ImageGalleryLoader: only the members that the project's files call.
package app.core;

public class ImageGalleryLoader {
    public static io.reactivex.rxjava3.core.Single fetchDetails(Object p0, Object p1) { return null; }
    public android.content.Context context;
    public java.lang.Object coroutineContext;
    public app.core.DialogLauncher dialogLauncher;
    public app.core.GalleryStateStore stateStore;
}
