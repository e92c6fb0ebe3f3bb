// Stand-in for the host app's absent class AdTargetingClient: only the members that the project's files call.
package app.core;

public class AdTargetingClient {
    public AdTargetingClient(Object... args) { }
    public io.reactivex.rxjava3.core.Single update(Object... args) { return null; }
}
