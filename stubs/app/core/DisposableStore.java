// Stand-in for the host app's absent class DisposableStore: only the members that the project's files call.
package app.core;

public class DisposableStore {
    public DisposableStore(Object... args) { }
}
