// Stand-in for the host app's absent class LazyViewFactory: only the members that the project's files call.
package app.core;

public class LazyViewFactory {
    public LazyViewFactory(Object... args) { }
}
