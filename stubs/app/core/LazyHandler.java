// Stand-in for the host app's absent class LazyHandler: only the members that the project's files call.
package app.core;

public class LazyHandler {
    public LazyHandler(Object... args) { }
}
