// Stand-in for the host app's absent class ItemStateSource: only the members that the project's files call.
package app.core;

public class ItemStateSource  extends app.core.SubscriptionDependencies{
    public ItemStateSource(Object... args) { }
}
