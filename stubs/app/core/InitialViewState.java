// Stand-in for the host app's absent class InitialViewState: only the members that the project's files call.
package app.core;

public class InitialViewState {
    public static InitialViewState INSTANCE;
}
