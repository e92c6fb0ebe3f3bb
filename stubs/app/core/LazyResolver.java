// Stand-in for the host app's absent class LazyResolver: only the members that the project's files call.
package app.core;

public class LazyResolver {
    public LazyResolver() {
    }
    public LazyResolver(Object p0, int p1) { }
    public LazyResolver(Object... args) { }
}
