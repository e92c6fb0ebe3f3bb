// Stand-in for the host app's absent class OtherFeatureModule: only the members that the project's files call.
package app.core;

public class OtherFeatureModule {
    public OtherFeatureModule(Object... args) { }
    public app.core.SecondaryProviders providers;
}
