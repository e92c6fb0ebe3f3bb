// Stand-in for the host app's absent interface PackageHandlerFactory: only the members that the project's files call.
package app.core;

public interface PackageHandlerFactory {
    public default app.core.FeatureModule6 createDeviceModule() { return null; }
    public default app.core.FeatureModule6 createWebgateModule() { return null; }
}
