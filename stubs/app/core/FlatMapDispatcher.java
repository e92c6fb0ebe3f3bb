// Stand-in for the host app's absent class FlatMapDispatcher: only the members that the project's files call.
package app.core;

public class FlatMapDispatcher {
    public FlatMapDispatcher(Object... args) { }
}
