// Stand-in for the host app's absent class LazyBindingFactory: only the members that the project's files call.
package app.core;

public class LazyBindingFactory {
    public LazyBindingFactory(Object... args) { }
}
