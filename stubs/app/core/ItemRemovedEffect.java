// Stand-in for the host app's absent class ItemRemovedEffect: only the members that the project's files call.
package app.core;

public class ItemRemovedEffect extends app.core.RecommendationsEffect {
    public ItemRemovedEffect() { }
    public ItemRemovedEffect(Object p0) { }
    public ItemRemovedEffect(Object... args) { }
}
