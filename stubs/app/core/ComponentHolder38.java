// Stand-in for the host app's absent class ComponentHolder2 (a second type of that name, ComponentHolder38): FeatureFactory2.java builds one from (NowPlayingComponent3, ComponentGraph, ComponentHolder10) and returns it as the per-package Holder21; the present ComponentHolder2 is an interface. Only the members that the project's files call.
package app.core;

public class ComponentHolder38 extends Holder21 {
    public ComponentHolder38(NowPlayingComponent3 component, ComponentGraph graph, ComponentHolder10 packageMetadataPair) { }
}
