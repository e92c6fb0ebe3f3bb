// Stand-in for the host app's absent class BaseViewState: only the members that the project's files call.
package app.core;

public class BaseViewState {
    public BaseViewState(Object... args) { }
}
