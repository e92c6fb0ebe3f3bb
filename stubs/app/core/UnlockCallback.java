// Stand-in for the host app's absent class UnlockCallback: only the members that the project's files call.
package app.core;

public class UnlockCallback {
    public UnlockCallback() { }
    public UnlockCallback(app.core.SemaphoreLock p0, app.core.Continuation2 p1, int p2) { }
}
