// Stand-in for the host app's absent class ElementProviderHolder: only the members that the project's files call.
package app.core;

public class ElementProviderHolder {
    public static ComponentGraph graph;
    public static MainActivityComponent component;
}
