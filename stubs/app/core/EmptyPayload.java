// Stand-in for the host app's absent class EmptyPayload: only the members that the project's files call.
package app.core;

public class EmptyPayload {
    public EmptyPayload(Object... args) { }
    public static app.core.EmptyPayload INSTANCE;
}
