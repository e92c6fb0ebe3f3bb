// Stand-in for the host app's absent class ImageLoadingDeps: only the members that the project's files call.
package app.core;

public class ImageLoadingDeps {
    public android.content.Context context;
    public app.core.ImageLoaderFactory loaderFactory;
}
