// Stand-in for the host app's absent class ImagePrefetcher: only the members that the project's files call.
package app.core;

public class ImagePrefetcher {
    public ImagePrefetcher(Object... args) { }
    public app.core.PicassoLoader picasso;
}
