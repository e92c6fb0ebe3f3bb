// Stand-in for the host app's absent class PageStateHolder: only the members that the project's files call.
package app.core;

public class PageStateHolder extends app.core.SubscriptionHolder3 {
    public PageStateHolder(Object... args) { }
    public int phase;
    public void reset(Object... args) { }
    public void resume(Object... args) { }
}
