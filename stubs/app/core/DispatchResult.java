// Stand-in for the host app's absent class DispatchResult: only the members that the project's files call.
package app.core;

public class DispatchResult {
    public DispatchResult(Object... args) { }
    public java.lang.Object interactionId;
}
