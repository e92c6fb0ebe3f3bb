// Stand-in for the host app's absent interface InjectorFactory (second type of that name, InjectorFactory4: the per-package injector factory that FeatureFactory2 implements; the cycle's InjectorFactory is a class that SwitchingProvider4 constructs): only the members that the project's files call.
package app.core;

public interface InjectorFactory4 {
    default Injector createInjector(ComponentHolder10 packageMetadataPair) { return null; }
}
