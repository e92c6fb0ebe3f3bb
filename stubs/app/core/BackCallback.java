// Stand-in for the host app's absent class BackCallback: only the members that the project's files call.
package app.core;

public class BackCallback {
    public BackCallback(Object... args) { }
    public java.util.List cancellables;
    public app.core.Supplier2 cleanup;
    public boolean enabled;
    public java.lang.Object enabledChangedCallback;
    public void handleBackCancelled(Object... args) { }
    public void handleBackPressed(Object... args) { }
    public void stop(Object... args) { }
    public java.util.List observers;
}
