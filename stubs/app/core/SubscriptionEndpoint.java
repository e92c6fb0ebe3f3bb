// Stand-in for the host app's absent class SubscriptionEndpoint: only the members that the project's files call.
package app.core;

public class SubscriptionEndpoint extends PuffinFilesService {
    public SubscriptionEndpoint(Object... args) { }
}
