// Stand-in for the host app's absent class LoadingState11 (the participants screen's loading state; the project's LoadingState is a ChatStatus): only the members that the project's files call.
package app.core;

public class LoadingState11 extends app.core.ScreenState {
    public LoadingState11() { }
}
