// Stand-in for the host app's absent class ShowDetailState: only the members that the project's files call.
package app.core;

public class ShowDetailState {
    public ShowDetailState(Object... args) { }
}
