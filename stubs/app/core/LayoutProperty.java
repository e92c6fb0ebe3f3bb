// Stand-in for the host app's absent class LayoutProperty: only the members that the project's files call.
package app.core;

public class LayoutProperty implements PageProperty {
    public final Layout layout;

    public LayoutProperty(Layout layout) {
        this.layout = layout;
    }
}
