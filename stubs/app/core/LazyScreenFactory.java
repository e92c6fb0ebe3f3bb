// Stand-in for the host app's absent class LazyScreenFactory: only the members that the project's files call.
package app.core;

public class LazyScreenFactory {
    public LazyScreenFactory(Object... args) { }
}
