// Stand-in for the host app's absent class LayerSelection: only the members that the project's files call.
package app.core;

public class LayerSelection {
    public Object layer;
}
