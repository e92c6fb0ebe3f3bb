// Stand-in for the host app's absent class ShowPageState: only the members that the project's files call.
package app.core;

public class ShowPageState {
    public ShowPageState(Object... args) { }
}
