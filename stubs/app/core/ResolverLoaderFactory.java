// Stand-in for the host app's absent class ResolverLoaderFactory: only the members that the project's files call.
package app.core;

public class ResolverLoaderFactory {
    public ResolverLoaderFactory(Object... args) { }
}
