// Stand-in for the host app's absent class BinderDependencies: only the members that the project's files call.
package app.core;

public class BinderDependencies {
    public BinderDependencies(Object... args) { }
    public BinderDependencies.ImagesPart images;
    public static class ImagesPart {
        public app.core.ImageLoaderFactory loaderFactory;
    }
}
