// Stand-in for the host app's absent class RestoreState: only the members that the project's files call.
package app.core;

public class RestoreState {
    public RestoreState(Object... args) { }
    public String query;
    public java.lang.Object routerState;
}
