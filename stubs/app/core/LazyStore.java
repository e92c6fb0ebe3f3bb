// Stand-in for the host app's absent class LazyStore: only the members that the project's files call.
package app.core;

public class LazyStore {
    public LazyStore(Object... args) { }
    public void prepare(Object... args) { }
    public <T> T wrap(Object... args) { return null; }
}
