// Stand-in for the host app's absent class LazyBioLoaderFactory: only the members that the project's files call.
package app.core;

public class LazyBioLoaderFactory {
    public LazyBioLoaderFactory(Object... args) { }
}
