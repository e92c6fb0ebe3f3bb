// Stand-in for the host app's absent class ImageLoaderFactory: only the members that the project's files call.
package app.core;

public class ImageLoaderFactory  extends app.core.MessageImageLoaderFactory{
    public ImageLoaderFactory(Object... args) { }
}
