// Stand-in for the host app's absent class LazyCallback: only the members that the project's files call.
package app.core;

public class LazyCallback {
    public LazyCallback(Object... args) { }
}
