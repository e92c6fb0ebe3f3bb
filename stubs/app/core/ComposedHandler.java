// Stand-in for the host app's absent class ComposedHandler: only the members that the project's files call.
package app.core;

public class ComposedHandler {
    public ComposedHandler(Object... args) { }
}
