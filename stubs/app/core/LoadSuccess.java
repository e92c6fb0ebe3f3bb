// Stand-in for the host app's absent class LoadSuccess: only the members that the project's files call.
package app.core;

public class LoadSuccess implements app.core.LoadState {
    public LoadSuccess(Object... args) { }
    public Object value;
}
