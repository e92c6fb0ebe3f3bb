// Stand-in for the host app's absent class FacePileState: only the members that the project's files call.
package app.core;

public class FacePileState {
    public FacePileState(Object... args) { }
}
