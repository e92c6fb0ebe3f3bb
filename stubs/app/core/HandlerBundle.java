// Stand-in for the host app's absent class HandlerBundle: only the members that the project's files call.
package app.core;

public class HandlerBundle {
    public HandlerBundle(Object... args) { }
}
