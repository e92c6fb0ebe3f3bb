// Stand-in for the host app's absent class ComposableCall: only the members that the project's files call.
package app.core;

public class ComposableCall {
    public ComposableCall(Object... args) { }
}
