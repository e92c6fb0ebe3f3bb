// Stand-in for the host app's absent class OfflineStatePolicyBuilder: only the members that the project's files call.
package app.core;

public class OfflineStatePolicyBuilder {
    public OfflineStatePolicyBuilder(Object... args) { }
    public void setOfflineState(Object... args) { }
}
