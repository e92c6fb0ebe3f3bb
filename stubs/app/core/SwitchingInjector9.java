// Stand-in for the host app's absent class SwitchingInjector (a second type of that name, SwitchingInjector9): FeatureFactory2.java:43 builds one from (NowPlayingComponent3, ComponentGraph, ComponentHolder10) and returns it as an Injector (InjectorFactory4.createInjector); the cycle's SwitchingInjector.kt takes (CatalogComponent, RuntimeComponent, CatalogParams) and is no Injector: only the members that the project's files call.
package app.core;

public class SwitchingInjector9 implements Injector {
    public SwitchingInjector9(NowPlayingComponent3 component, ComponentGraph graph, ComponentHolder10 packageMetadataPair) { }
}
