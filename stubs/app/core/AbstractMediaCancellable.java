// Stand-in for the host app's absent class AbstractMediaCancellable: only the members that the project's files call.
package app.core;

public class AbstractMediaCancellable {
    public AbstractMediaCancellable(Object... args) { }
    public void commit(Object... args) { }
    public void putBoolean(Object... args) { }
}
