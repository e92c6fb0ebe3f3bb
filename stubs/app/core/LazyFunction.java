// Stand-in for the host app's absent class LazyFunction: only the members that the project's files call.
package app.core;

public class LazyFunction {
    public LazyFunction(Object... args) { }
}
