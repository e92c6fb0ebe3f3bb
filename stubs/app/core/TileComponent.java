// Stand-in for the host app's absent class TileComponent: only the members that the project's files call.
package app.core;

public class TileComponent {
    public TileComponent(Object... args) { }
}
