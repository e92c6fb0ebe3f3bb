// Stand-in for the host app's absent class PlayerClient: only the members that the project's files call.
package app.core;

public class PlayerClient extends app.core.ClientRef {
    public PlayerClient(Object... args) { }
    public io.reactivex.rxjava3.core.Single execute(Object... args) { return null; }
    public <T> T skipTo(Object... args) { return null; }
    public <T> T getValue(Object... args) { return null; }
}
