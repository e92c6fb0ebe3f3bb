// Stand-in for the host app's absent class LazyBinding: only the members that the project's files call.
package app.core;

public class LazyBinding {
    public LazyBinding(Object... args) { }
}
