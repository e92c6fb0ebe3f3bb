// Stand-in for the host app's absent class LazyWrapper: only the members that the project's files call.
package app.core;

public class LazyWrapper {
    public LazyWrapper(Object... args) { }
}
