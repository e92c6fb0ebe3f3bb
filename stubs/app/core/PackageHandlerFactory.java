// Stand-in for the host app's absent interface PackageHandlerFactory: only the members that the project's files call.
package app.core;

public interface PackageHandlerFactory {
    public default /*CYC:app.core.FeatureModule*/java.lang.Object createDeviceModule() { return null; }
    public default /*CYC:app.core.FeatureModule*/java.lang.Object createWebgateModule() { return null; }
}
