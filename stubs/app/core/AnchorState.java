// Stand-in for the host app's absent class AnchorState: only the members that the project's files call.
package app.core;

public class AnchorState {
    public AnchorState(Object... args) { }
}
