// Stand-in for the host app's absent class SubscriberCallbacks: only the members that the project's files call.
package app.core;

public class SubscriberCallbacks {
    public SubscriberCallbacks(Object... args) { }
    public static java.lang.Object ON_ERROR;
    public static java.lang.Object ON_SUCCESS;
}
