// Stand-in for the host app's absent class LazyOverrideFactory: only the members that the project's files call.
package app.core;

public class LazyOverrideFactory {
    public LazyOverrideFactory() { }
    public LazyOverrideFactory(app.core.Get p0, int p1) { }
}
