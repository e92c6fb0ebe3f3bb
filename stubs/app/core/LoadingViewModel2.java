// Stand-in for the host app's absent class LoadingViewModel2: only the members that the project's files call.
package app.core;

public class LoadingViewModel2 {
    public app.core.LoadingViewModel2.StatesPart states;
    public LoadState latestState;
    public boolean isLoaded(Object... args) { return false; }
    public void reportLoadFailed(Object... args) { }
    public void reportLoaded(Object... args) { }
    public static class StatesPart {
        public void emit(Object... args) { }
        public void onNext(Object state) { }
    }
}
