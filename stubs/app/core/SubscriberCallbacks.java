// Stand-in for the host app's absent class SubscriberCallbacks: only the members that the project's files call.
package app.core;

public class SubscriberCallbacks {
    public SubscriberCallbacks(Object... args) { }
    public static io.reactivex.rxjava3.functions.Consumer ON_ERROR;
    public static io.reactivex.rxjava3.functions.Consumer ON_SUCCESS;
}
