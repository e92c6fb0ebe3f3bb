// Stand-in for the host app's absent class ParentSelectors: only the members that the project's files call.
package app.core;

public class ParentSelectors {
    public ParentSelectors(Object... args) { }
    public static java.lang.Object PARENT;
    public static java.lang.Object PARENT_GRAPH;
}
