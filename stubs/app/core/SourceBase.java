// Stand-in for the host app's absent class SourceBase: only the members that the project's files call.
package app.core;

public class SourceBase extends app.core.NavigationGate {
    public ResultRow toRow(ResultPayload a0) { return null; }
    public io.reactivex.rxjava3.core.Observable observe(String a0) { return null; }
    public SubscriptionClient client;
    public SourceBase(SubscriptionClient a0, int a1) { }
    public SourceBase() { }
}
