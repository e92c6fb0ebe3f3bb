// Stand-in for the host app's absent class ItemWrapper2: only the members that the project's files call.
package app.core;

public class ItemWrapper2  extends app.core.PlayerBindings implements app.core.FeatureComponent16 {
    public ItemWrapper2(Object... args) { }
}
