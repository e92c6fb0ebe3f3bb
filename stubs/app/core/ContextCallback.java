// Stand-in for the host app's absent class ContextCallback: only the members that the project's files call.
package app.core;

public class ContextCallback {
    public ContextCallback(Object... args) { }
}
