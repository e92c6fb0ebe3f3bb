// Stand-in for the host app's absent class LazyScope: only the members that the project's files call.
package app.core;

public class LazyScope {
    public LazyScope(Object... args) { }
}
