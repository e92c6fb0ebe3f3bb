// Stand-in for the host app's absent player view that PlayerViewConsumer fills: its bounds, active flag and the
// primary/secondary side holders (its name there met the project's PlayerView, which has none of these; two-types
// rule): only the members that the project's files call.
package app.core;

public class PlayerView2 {
    public Bounds bounds;
    public boolean active;
    public SideHolder primary;
    public SideHolder secondary;
}
