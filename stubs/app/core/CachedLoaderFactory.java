// Stand-in for the host app's absent class CachedLoaderFactory: only the members that the project's files call.
package app.core;

public class CachedLoaderFactory {
    public CachedLoaderFactory(Object... args) { }
    public FactoryValue factory;
    public static class FactoryValue {
        public app.core.ComponentGraph component;
    }
}
