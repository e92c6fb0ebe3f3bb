// Stand-in for the host app's absent class TileVisualText: only the members that the project's files call.
package app.core;

public class TileVisualText extends app.core.TileVisual {
}
