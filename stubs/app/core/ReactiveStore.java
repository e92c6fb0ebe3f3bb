// Stand-in for the host app's absent class ReactiveStore: only the members that the project's files call.
package app.core;

public class ReactiveStore {
    public ReactiveStore(Object... args) { }
}
