// Stand-in for the host app's absent class PrimaryState: only the members that the project's files call.
package app.core;

public class PrimaryState {
    public PrimaryState(Object... args) { }
    public java.lang.Object stateFlow;
}
