// Stand-in for the host app's absent class ArtworkStyle: only the members that the project's files call.
package app.core;

public class ArtworkStyle {
    public ArtworkStyle(Object... args) { }
    public static app.core.ArtworkStyle SHOW;
}
