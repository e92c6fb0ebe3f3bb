// Stand-in for the host app's absent class SubscriptionSource: only the members that the project's files call.
package app.core;

public class SubscriptionSource {
    public SubscriptionSource(Object... args) { }
    public java.lang.Object disposables;
    public java.lang.Object updates;
    public <T> T load(Object... args) { return null; }
    public void setCallback(Object... args) { }
}
