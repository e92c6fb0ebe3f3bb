// Stand-in for the host app's absent class TileVisualGraphic: only the members that the project's files call.
package app.core;

public class TileVisualGraphic extends app.core.TileVisual {
    public java.lang.Object graphic;
}
