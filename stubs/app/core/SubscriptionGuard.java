// Stand-in for the host app's absent class SubscriptionGuard: only the members that the project's files call.
package app.core;

public class SubscriptionGuard implements com.spotify.mobius.Connection {
    public SubscriptionGuard(Object... args) { }
    public boolean disposed;
}
