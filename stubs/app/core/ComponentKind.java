// Stand-in for the host app's absent class ComponentKind: only the members that the project's files call.
package app.core;

public class ComponentKind {
    public ComponentKind(Object... args) { }
    public static app.core.ComponentKind PRIMARY;
    public static app.core.ComponentKind SECONDARY;
    public static Object HeaderArtwork;
}
