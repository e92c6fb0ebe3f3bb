// Stand-in for the host app's absent class FetchSubscriptionStatuses: only the members that the project's files call.
package app;

public class FetchSubscriptionStatuses {
    public FetchSubscriptionStatuses(Object... args) { }
    public java.lang.Object uris;
}
