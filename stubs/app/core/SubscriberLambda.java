// Stand-in for the host app's absent class SubscriberLambda: only the members that the project's files call.
package app.core;

public class SubscriberLambda {
    public SubscriberLambda(Object... args) { }
}
