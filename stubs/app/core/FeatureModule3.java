// Stand-in for the host app's absent class FeatureModule3: only the members that the project's files call.
package app.core;

public class FeatureModule3 {
    public FeatureModule3(Object... args) { }
    public java.lang.Object component;
    public app.core.ProviderSet3 providers;
    public java.lang.Object storeProvider;
}
