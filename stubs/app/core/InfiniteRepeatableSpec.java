// Stand-in for the host app's absent class InfiniteRepeatableSpec: only the members that the project's files call.
package app.core;

public class InfiniteRepeatableSpec {
    public InfiniteRepeatableSpec(Object... args) { }
}
