// Stand-in for the host app's absent interface ModuleFactory (second type of that name, ModuleFactory2: the device/webgate module factory that FeatureFactory2 implements; the ModuleFactory stand-in is a class that ServiceFactory5 constructs): only the members that the project's files call.
package app.core;

public interface ModuleFactory2 {
    default app.core.FeatureModule6 createDeviceModule() { return null; }
    default app.core.FeatureModule6 createWebgateModule() { return null; }
}
