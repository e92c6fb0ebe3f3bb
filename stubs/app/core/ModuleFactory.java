// Stand-in for the host app's absent class ModuleFactory: only the members that the project's files call.
package app.core;

public class ModuleFactory {
    public app.core.StatusPredicate isPresentable;
    public ModuleFactory(Object... args) { }
    public Object module;
    public ComponentPart component;

    /** The component part whose filter provider MultiRoleCallbacks reads. */
    public static class ComponentPart {
        public javax.inject.Provider filterProvider;
    }
    public app.core.FeatureModule createDeviceModule() { return null; }
    public app.core.FeatureModule createWebgateModule() { return null; }
}
