// Stand-in for the host app's absent class ControllerHolder (a second type of that name, ControllerHolder11): FeatureFactory2.java builds one from (NowPlayingComponent3, ComponentGraph, ComponentHolder10) and returns it as the per-package Controller12, after reading its static companion; the project's ControllerHolder.kt takes (int, Object, Object) and has no such static. Only the members that the project's files call.
package app.core;

public class ControllerHolder11 extends Controller12 {
    public static Object companion;
    public ControllerHolder11(NowPlayingComponent3 component, ComponentGraph graph, ComponentHolder10 packageMetadataPair) { }
}
