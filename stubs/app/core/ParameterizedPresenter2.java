// Stand-in for the host app's absent class ParameterizedPresenter2: only the members that the project's files call.
package app.core;

public class ParameterizedPresenter2 extends app.core.LoadingViewModel2 {
    public java.lang.Object state;
    public void reportLoadFailed(Object... args) { }
    public void reportLoaded(Object... args) { }
    public void reportLoading() { }
}
