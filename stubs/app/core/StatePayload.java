// Stand-in for the host app's absent class StatePayload: only the members that the project's files call.
package app.core;

public class StatePayload {
    public StatePayload(Object... args) { }
}
