// Stand-in for the host app's absent class LoadedViewState: only the members that the project's files call.
package app.core;

public class LoadedViewState {
    public LoadedViewState() { }
    public LoadedViewState(Object p0) { }
}
