// Stand-in for the host app's absent class ArtType: only the members that the project's files call.
package app.core;

public class ArtType {
    public ArtType(Object... args) { }
    public static app.core.ArtType valueOf(Object... args) { return null; }
}
