// Stand-in for the host app's absent class SubscriberAction: only the members that the project's files call.
package app.core;

public class SubscriberAction {
    public SubscriberAction(Object... args) { }
}
