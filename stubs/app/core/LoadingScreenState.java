// Stand-in for the host app's absent class LoadingScreenState: only the members that the project's files call.
package app.core;

public class LoadingScreenState extends app.core.ScreenState {
    public LoadingScreenState(Object... args) { }
    public static app.core.LoadingScreenState INSTANCE;
}
