// Stand-in for the host app's absent class LazySource: only the members that the project's files call.
package app.core;

public class LazySource {
    public LazySource(Object... args) { }
}
