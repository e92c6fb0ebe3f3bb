// Stand-in for the host app's absent class ListStore: only the members that the project's files call.
package app.core;

public class ListStore {
    public ListStore(Object... args) { }
    public io.reactivex.rxjava3.core.Observable load(Object... args) { return null; }
    public void set(Object... args) { }
    public io.reactivex.rxjava3.core.Observable rename(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Observable update(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Observable move(Object... args) { return null; }
}
