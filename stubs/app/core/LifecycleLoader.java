// Stand-in for the host app's absent class LifecycleLoader: only the members that the project's files call.
package app.core;

public class LifecycleLoader {
    public LifecycleLoader(Object... args) { }
    public app.core.LoaderFactory2 loaderFactory;
    public app.core.LifecycleLoader.OwnerPart owner;
    public static class OwnerPart {
        public app.core.lvu registry;
    }
}
