// Stand-in for the host app's absent class SecondaryFetchAction: only the members that the project's files call.
package app.core;

public class SecondaryFetchAction {
    public SecondaryFetchAction(Object... args) { }
}
