// Stand-in for the host app's absent class that ComposableElement.java names ComponentHolder (second type, two-types rule:
// the ComponentHolder stand-in's graph is an AppGraph, which is no ComponentGraph): the video ad element handler's component,
// with its module and its graph.
package app.core;

public class ComponentHolder40 {
    public ComponentHolder40(Object... args) { }
    public app.core.ModuleComponent module;
    public app.core.ComponentGraph graph;
}
