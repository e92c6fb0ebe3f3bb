// Stand-in for the host app's absent class RootViewState: only the members that the project's files call.
package app.core;

public class RootViewState {
    public ListStyle style;
    public MutableState state;
}
