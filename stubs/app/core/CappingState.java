// Stand-in for the host app's absent class CappingState: only the members that the project's files call.
package app.core;

public class CappingState {
    public CappingState(Object... args) { }
    public boolean capped;
}
