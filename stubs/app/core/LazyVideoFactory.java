// Stand-in for the host app's absent class LazyVideoFactory: only the members that the project's files call.
package app.core;

public class LazyVideoFactory {
    public LazyVideoFactory(Object... args) { }
}
