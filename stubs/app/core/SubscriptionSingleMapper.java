// Stand-in for the host app's absent class SubscriptionSingleMapper: only the members that the project's files call.
package app.core;

public class SubscriptionSingleMapper implements io.reactivex.rxjava3.functions.Function {
    public SubscriptionSingleMapper() {
    }
    public SubscriptionSingleMapper(app.core.SubscriptionOwner p0, int p1) { }

    public Object apply(Object p0) { return null; }
}
