// Stand-in for the host app's absent class LazyListScope: only the members that the project's files call.
package app.core;

public class LazyListScope {
    public LazyListScope(Object... args) { }
    public void items(Object... args) { }
}
