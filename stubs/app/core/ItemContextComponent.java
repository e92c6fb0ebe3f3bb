// Stand-in for the value of the host app's absent ItemContext.component (its class is not known): only the members that the project's files call.
package app.core;

public class ItemContextComponent {
    public ItemContextComponentGraph graph;
}
