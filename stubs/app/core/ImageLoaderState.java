// Stand-in for the host app's absent class ImageLoaderState: only the members that the project's files call.
package app.core;

public class ImageLoaderState {
    public ImageLoaderState(Object... args) { }
    public java.lang.Object binding;
    public app.core.LoadTarget target;
}
