// Stand-in for the host app's absent class FetchAction: only the members that the project's files call.
package app.core;

public class FetchAction {
    public FetchAction(Object... args) { }
}
