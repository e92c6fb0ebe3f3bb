// Stand-in for the host app's absent class PrimaryPageLoaderFactory: only the members that the project's files call.
package app.core;

public class PrimaryPageLoaderFactory {
    public PrimaryPageLoaderFactory(Object... args) { }
}
