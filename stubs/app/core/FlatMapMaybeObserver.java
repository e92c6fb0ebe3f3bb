// Stand-in for the host app's absent class FlatMapMaybeObserver: only the members that the project's files call.
package app.core;

public class FlatMapMaybeObserver {
    public FlatMapMaybeObserver(Object... args) { }
}
