// Stand-in for the host app's absent class LiveState: only the members that the project's files call.
package app.core;

public class LiveState extends app.core.Provider4 {
    public LiveState(Object... args) { }
    public void observe(Object... args) { }
}
