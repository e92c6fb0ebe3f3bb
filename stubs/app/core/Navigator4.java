// Stand-in for the host app's absent class Navigator4 (the second type of the name Navigator: a component holder built from a graph and a source, where the first is a navigator): only the members that the project's files call.
package app.core;

public class Navigator4 extends ComponentHolder {
    public Navigator4(ComponentGraph graph, ComponentSource source) { }
}
