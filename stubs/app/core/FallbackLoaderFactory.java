// Stand-in for the host app's absent class FallbackLoaderFactory: only the members that the project's files call.
package app.core;

public class FallbackLoaderFactory {
    public FallbackLoaderFactory(Object... args) { }
}
