// Stand-in for the host app's absent class LazyWorkHandler: only the members that the project's files call.
package app.core;

public class LazyWorkHandler {
    public LazyWorkHandler(Object... args) { }
}
