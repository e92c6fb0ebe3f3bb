// Stand-in for the host app's absent class LazyProviderFactory: only the members that the project's files call.
package app.core;

public class LazyProviderFactory {
    public LazyProviderFactory(Object... args) { }
}
