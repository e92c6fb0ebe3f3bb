// Stand-in for the host app's absent class RequirementsWatcher: only the members that the project's files call.
package app.core;

public class RequirementsWatcher {
    public RequirementsWatcher(Object... args) { }
    public java.lang.Object context;
    public app.core.ValidatedNetworkCallback networkCallback;
    public java.lang.Object receiver;
    public java.lang.Object requirements;
    public int start(Object... args) { return 0; }
}
