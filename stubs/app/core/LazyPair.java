// Stand-in for the host app's absent class LazyPair: only the members that the project's files call.
package app.core;

public class LazyPair {
    public LazyPair(Object... args) { }
}
