// Stand-in for the host app's absent class SubscriptionEntry: only the members that the project's files call.
package app.core;

public class SubscriptionEntry {
    public SubscriptionEntry(Object... args) { }
    public boolean active;
    public kotlin.jvm.functions.Function0 onRelease;
    public java.lang.Object subscription;
}
