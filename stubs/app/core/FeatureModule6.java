// Stand-in for the host app's absent class FeatureModule (second type of that name, FeatureModule6: FeatureFactory2's device and webgate modules, built from (module host, settings/repository part, data source, listener/gate); the cycle's FeatureModule is a final feature built from (ViewFactoryImpl, FeatureConfig)): only the members that the project's files call.
package app.core;

public class FeatureModule6 {
    public FeatureModule6(Object host, Object first, Object second, Object third) { }
}
