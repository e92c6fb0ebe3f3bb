// Stand-in for the host app's absent class TriggerClient: only the members that the project's files call.
package app.core;

public class TriggerClient {
    public TriggerClient(Object... args) { }
    public io.reactivex.rxjava3.core.Single send(Object... args) { return null; }
}
