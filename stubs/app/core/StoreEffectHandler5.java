// Stand-in for the host app's absent class StoreEffectHandler (the shape built with (FeatureStore, Object, int); the project's StoreEffectHandler has only (AdRepository)): only the members that the project's files call.
package app.core;

public class StoreEffectHandler5 extends BlockHandler {
    public StoreEffectHandler5(FeatureStore p0, Object p1, int p2) { }
}
