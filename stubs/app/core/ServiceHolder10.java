// Stand-in for the host app's absent class ServiceHolder10: only the members that the project's files call.
package app.core;

public class ServiceHolder10 {
    public app.core.Subscriptions subscriptions;
}
